// Stand-in for App Inventor's Clock: while enabled, raises Timer every interval, from a daemon timer.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock extends AndroidNonvisibleComponent {
  private boolean timerAlwaysFires = true;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;
  private Timer timer;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public void TimerAlwaysFires(boolean timerAlwaysFires) {
    this.timerAlwaysFires = timerAlwaysFires;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean timerEnabled) {
    this.timerEnabled = timerEnabled;
    schedule();
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
    schedule();
  }

  /** The Timer event. */
  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  /** Starts the ticks anew, if enabled. A tick holds the form, as Android runs it on the UI thread. */
  private synchronized void schedule() {
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
    if (timerEnabled) {
      timer = new Timer("Clock", true);
      timer.scheduleAtFixedRate(new TimerTask() {
        @Override
        public void run() {
          synchronized (form) {
            Timer();
          }
        }
      }, timerInterval, timerInterval);
    }
  }
}
