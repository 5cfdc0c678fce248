/*
 * Forwards the two c_2 lifecycle callbacks to an a_2 session, each first passing
 * System.currentTimeMillis() to session.c; session must be set before either runs.
 */
package app.lifecycle;

import com.ironsource.lifecycle.a.a_2;
import com.ironsource.lifecycle.c_2;

public final class SessionLifecycleObserver implements c_2 {
   public a_2 session;

   @Override
   public final void a() {
      a_2 session = this.session;
      session.c.c(System.currentTimeMillis());
      session.c(session.c.b());
   }

   @Override
   public final void b() {
      a_2 session = this.session;
      session.c.b(System.currentTimeMillis());
      session.b();
   }
}
