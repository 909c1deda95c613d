/*
 * Runs each screen the way the phone would. Each test starts one screen and checks its label, its
 * clock (8000 ms, enabled), its ad banner and its progress indicator. It then fires one clock tick
 * and taps the button. The tap must hand the phone two messages in order: a VIEW intent for the
 * screen's address, then the interstitial ad.
 */
package io.zaldatec.wilmerforero9.friday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.After;
import org.junit.Test;

/** Each screen as the phone runs it: started, its clock ticks, its button is tapped. */
public class ScreensTest {
  private Form started;

  /**
   * The generic return type gives callers the concrete screen class, so they can reach its
   * component fields. Each test must start its screen here, because `stopClock` reads `started`.
   */
  private <T extends Form> T start(T screen) {
    started = screen;
    screen.onCreate();
    return screen;
  }

  /**
   * Stops the clock of whichever screen the test started.
   */
  @After
  public void stopClock() throws Exception {
    ((Clock) started.getClass().getField("Clock1").get(started)).TimerEnabled(false);
  }

  @Test
  public void descar1OpensTheTexturePackAfterItsClock() {
    descar1 screen = start(new descar1());
    assertEquals("Download now", screen.Label1.Text());
    assertEquals(8000, screen.Clock1.TimerInterval());
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(screen.AdMob_Banner1.Visible() && screen.AdMob_Banner1.showsPlaceholder());
    assertTrue(screen.Circular_Progress1.Visible());
    assertFalse(screen.download.Visible());

    // Calling `Timer()` directly fires the tick without waiting 8000 ms; that single tick hides
    // the progress indicator and shows the button.
    screen.Clock1.Timer();
    assertFalse(screen.Circular_Progress1.Visible());
    assertTrue(screen.download.Visible());

    // The VIEW intent must come before the interstitial ad.
    screen.download.Click();
    assertEquals(List.of("start activity: android.intent.action.VIEW https://files.example/texture-pack",
        "interstitial ad shown: YOUR_INTERSTITIAL_AD_UNIT_ID"), screen.getHandedToPhone());
  }

  @Test
  public void bedescarOpensTheBehaviorPackAfterItsClock() {
    bedescar screen = start(new bedescar());
    // This screen's check is on the button's own text rather than a label.
    assertEquals("LINK", screen.download.Text());
    assertEquals(8000, screen.Clock1.TimerInterval());
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(screen.AdMob_Banner1.Visible() && screen.AdMob_Banner1.showsPlaceholder());
    assertTrue(screen.Circular_Progress1.Visible());
    assertFalse(screen.download.Visible());

    screen.Clock1.Timer();
    assertFalse(screen.Circular_Progress1.Visible());
    assertTrue(screen.download.Visible());

    screen.download.Click();
    assertEquals(List.of("start activity: android.intent.action.VIEW https://mega.nz/file/FILE_ID#FILE_KEY",
        "interstitial ad shown: YOUR_INTERSTITIAL_AD_UNIT_ID"), screen.getHandedToPhone());
  }

  @Test
  public void installOpensMinecraftAfterItsClock() {
    install screen = start(new install());
    assertEquals("Install", screen.Label1.Text());
    assertEquals(8000, screen.Clock1.TimerInterval());
    assertTrue(screen.Clock1.TimerEnabled());
    // Here the banner becomes visible through the screen's AdLoaded handler.
    assertTrue("shown by its AdLoaded handler", screen.AdMob_Banner1.Visible() && screen.AdMob_Banner1.showsPlaceholder());
    assertTrue(screen.Circular_Progress1.Visible());
    assertFalse(screen.Button1.Visible());

    screen.Clock1.Timer();
    assertFalse(screen.Circular_Progress1.Visible());
    assertTrue(screen.Button1.Visible());

    // On this screen the button field is named `Button1`, not `download`.
    screen.Button1.Click();
    assertEquals(List.of("start activity: android.intent.action.VIEW minecraft://",
        "interstitial ad shown: YOUR_INTERSTITIAL_AD_UNIT_ID"), screen.getHandedToPhone());
  }
}
