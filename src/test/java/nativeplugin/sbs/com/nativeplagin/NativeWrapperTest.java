/*
 * Drives the static NativeWrapper calls for setup, user registration, renaming and launcher
 * show/hide under Robolectric, then checks what each call left on the stub Intercom client's
 * public fields.
 */
package nativeplugin.sbs.com.nativeplagin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.intercom.android.sdk.Intercom;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeWrapperTest
{
    @Test
    public void passesTheGamesCallsToIntercom()
    {
        NativeWrapper.InitIntercom("api", "app");
        Intercom intercom = Intercom.client();
        // The wrapper is expected to pass itself as the Application given to Intercom.initialize.
        assertTrue(intercom.application instanceof NativeWrapper);
        NativeWrapper.RegisterIntercomUserWithId("u7", "c1", "Acme");
        NativeWrapper.UpdateUsernameToIntercom("Bob");
        // TreeMap sorts keys, so this string is fixed; it expects the user id both as user_id and
        // as email, with the company nested as its own map.
        assertEquals("{company={id=c1, name=Acme}, email=u7, name=Bob, user_id=u7}", intercom.user.toString());
        // Set directly on the stub so the unread count is 1 and the show call makes the launcher
        // visible.
        intercom.unread = 1;
        NativeWrapper.ShowIntercomIfUnreadMessages();
        assertEquals(Intercom.Visibility.VISIBLE, intercom.launcher);
        NativeWrapper.HideIntercom();
        assertEquals(Intercom.Visibility.GONE, intercom.launcher);
    }
}
