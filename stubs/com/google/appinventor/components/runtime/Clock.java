// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while its screen is open.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock implements Component {
    private final Form form;
    private int interval = 1000;
    private ScheduledFuture<?> ticks;

    public Clock(Form form) { this.form = form; }

    public void TimerInterval(int interval) { this.interval = interval; }

    public void Initialize() {
        ticks = Form.timers.scheduleAtFixedRate(() -> Form.post(() -> {
            if (Form.screens.contains(form)) EventDispatcher.dispatchEvent(this, "Timer");
            else ticks.cancel(false);
        }), interval, interval, TimeUnit.MILLISECONDS);
    }
}
