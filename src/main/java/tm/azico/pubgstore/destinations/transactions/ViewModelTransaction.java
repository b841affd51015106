package tm.azico.pubgstore.destinations.transactions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import c0.h1_2;
import c0.s1_2;

import com.google.android.gms.internal.measurement.l3_2;

import di.b_2;

import kotlinx.coroutines.flow.Flow;

import app.repository.UserRepository;

import t8.d_2;

import v9.LoadContactDetailJob;

import y2.n2_2;

/**
 * Holds the paged transaction list, the shop's contact detail and an error message for the transactions screen.
 */
public final class ViewModelTransaction extends ViewModel {
    public final h1_2 errorMessage;
    public final Flow transactions;
    public final UserRepository userRepository;
    public final h1_2 contactDetail;

    public ViewModelTransaction(UserRepository userRepository) {
        this.userRepository = userRepository;
        // Paged transaction list built on userRepository.
        Flow pagedListFlow = new s1_2(new n2_2(),
                new t0_2(18, userRepository)).w;
        this.transactions = d_2.x(pagedListFlow,
                b_2.i0(this));
        // Both start as null.
        this.errorMessage = l3_2.f0(null);
        this.contactDetail = l3_2.f0(null);
        d_2.V(b_2.i0(this), null, 0, new LoadContactDetailJob(this, null), 3);
        d_2.V(b_2.i0(this), null, 0, new v9.RefreshProfileJob(this, null), 3);
    }
}
