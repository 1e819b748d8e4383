/*
 * Application subclass that exposes static entry points to the Intercom SDK. onCreate stores the
 * running instance in a static field, and InitIntercom passes that instance to
 * Intercom.initialize. The other static methods call Intercom.client() to register, update or log
 * out the user and to show or hide the messenger and launcher. InitIntercom must run after
 * onCreate, or it passes null.
 */
package nativeplugin.sbs.com.nativeplagin;

import android.app.Application;
import android.util.Log;

import io.intercom.android.sdk.Company;
import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.UserAttributes;
import io.intercom.android.sdk.identity.Registration;

/**
 * Intercom
 */
public class NativeWrapper extends Application
{
    /**
     * Set only in onCreate and read only by InitIntercom.
     */
    private static NativeWrapper _Instance = null;

    public static void RegisterIntercomUserWithId(String Id, String CompanyId, String CompanyName)
    {
        Registration registration = Registration.create().withUserId(Id);
        Intercom.client().registerIdentifiedUser(registration);
        Company company = new Company.Builder().withName(CompanyName).withCompanyId(CompanyId).build();
        // The user id is also sent as the email attribute.
        UserAttributes userAttributes = new UserAttributes.Builder().withCompany(company).withEmail(Id).build();
        Intercom.client().updateUser(userAttributes);
    }

    public static void ShowIntercomIfUnreadMessages()
    {
        // A count of zero hides the launcher, and any positive count shows it.
        if (Intercom.client().getUnreadConversationCount() > 0)
        {
            Intercom.client().setLauncherVisibility(Intercom.Visibility.VISIBLE);
        }
        else
        {
            Intercom.client().setLauncherVisibility(Intercom.Visibility.GONE);
        }
    }

    public static void ShowIntercom()
    {
        Log.d("GRINCH", "Show Intercom");
        Intercom.client().displayMessenger();
    }

    public static void HideIntercom()
    {
        Intercom.client().hideMessenger();
        // Closing the messenger does not hide the launcher, so it is set to GONE as well.
        Intercom.client().setLauncherVisibility(Intercom.Visibility.GONE);
    }
    public static void UpdateUsernameToIntercom(String username)
    {
        UserAttributes userAttributes = new UserAttributes.Builder().withName(username).build();
        Intercom.client().updateUser(userAttributes);
    }
    public static void LogOut()
    {
        Intercom.client().logout();
    }

    public static void InitIntercom(String Api, String AppId)
    {
        Intercom.initialize(_Instance, Api, AppId);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        _Instance = this;
    }

}
