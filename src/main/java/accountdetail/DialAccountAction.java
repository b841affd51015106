/*
 * Opens the dialer for an account's phone. k calls dial, which builds a tel: URI by putting +993
 * before Account.getPhone() and starts an ACTION_DIAL intent with the stored context. If that
 * throws SecurityException or ActivityNotFoundException, a long toast is shown instead.
 */
package accountdetail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import m7.l_2;

import tm.azico.pubgstore.network.model.Account;

public final class DialAccountAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
   public final int kind;
   public final Account account;
   public final Context context;

   public final void dial() {
      StringBuilder builder = (new StringBuilder()).append("tel:+993");
      Account account = this.account;
      // The phone text is appended as it is, so 61234567 becomes tel:+99361234567.
      Uri number = Uri.parse(builder.append(account.getPhone()).toString());
      Intent intent = new Intent(Intent.ACTION_DIAL, number);

      try {
         this.context.startActivity(intent);
      } catch (SecurityException | ActivityNotFoundException e) {
         Context context = this.context;
         Toast.makeText(context, "An error occurred", Toast.LENGTH_LONG).show();
      }

   }

   @Override
   public final Object k() {
      dial();
      return l_2.a;
   }

   public DialAccountAction(Account account, Context context, int kind) {
      super(0);
      this.kind = kind;
      this.account = account;
      this.context = context;
   }
}
