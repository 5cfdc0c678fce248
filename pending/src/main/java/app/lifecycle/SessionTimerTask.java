/*
 * TimerTask that, when run, calls session.a.b with session.f, then session.c.c(), then
 * session.b.run(), in that order.
 */
package app.lifecycle;

import com.ironsource.lifecycle.a.a_2;

import java.util.TimerTask;

public final class SessionTimerTask extends TimerTask {
   public final a_2 session;

   public SessionTimerTask(a_2 session) {
      this.session = session;
   }

   @Override
   public final void run() {
      a_2 session = this.session;
      session.a.b(session.f);
      session.c.c();
      session.b.run();
   }
}
