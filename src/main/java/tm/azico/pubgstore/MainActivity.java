/*
 * Sets up the activity's window. The base context is wrapped with the saved language before
 * anything else. onCreate then installs Compose content, asks for the notification permission
 * where needed, and starts fetching the messaging token. The view model holder and the permission
 * launcher are built in the constructor, so both already exist when onCreate uses them. Token
 * results come back through three listeners attached to the task of the CompletionSource that a
 * runnable receives, and that runnable is handed to the messaging instance.
 */
package tm.azico.pubgstore;

import tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.d_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.lifecycle.z0_2;

import app.dispatch.ActionTask;
import app.di.BaseActivity;
import app.di.MainContentLambda;
import app.di.ValueObserver;
import app.di.ViewModelStoreLambda;

import com.google.android.gms.internal.measurement.l3_2;
import com.google.firebase.messaging.FirebaseMessaging;

import androidx.compose.runtime.internal.ComposableLambda;

import contracts.PermissionContract;

import firebase.FirebaseApps;

import java.util.Locale;

import layout.ContentLayout;

import listeners.IndexedListener;

import locale.LocaleHelper;

import permissions.PermissionChecks;

import runnables.IndexedRunnable;

import runtime.ComposableLambdas;
import kotlin.jvm.JvmClassMappingKt;

import tasks.CompletionSource;
import tasks.ListenerExecutor;
import tasks.ListenerExecutors;
import tasks.TaskImpl;

import viewtree.ViewTreeOwners;

public final class MainActivity extends BaseActivity {
    public FirebasePreferenceHelper firebasePreferenceHelper;
    public final z0_2 viewModel;
    public final d_2 permissionLauncher;

    public MainActivity() {
        final ViewModelStoreLambda factoryProducer = new ViewModelStoreLambda(this, 0);
        // The view model is requested by the Kotlin class of MainActivityViewModel. The two
        // ViewModelStoreLambda objects differ only in their index, 1 passed before and 0
        // (factoryProducer) after, and both hold this activity.
        this.viewModel = new z0_2(JvmClassMappingKt.getKotlinClass(MainActivityViewModel.class), new ViewModelStoreLambda(this, 1), factoryProducer, new ActionTask(null, 18, this));
        final PermissionContract launcherContract = new PermissionContract();
        this.permissionLauncher = this.H.c("activity_rq#" + G.getAndIncrement(), this, launcherContract);
    }

    @Override
    public final void attachBaseContext(final Context newBase) {
        final String language = Locale.getDefault().getLanguage();
        // If no language was ever chosen, getString falls back to the device language read just
        // above, so a device set to French wraps the context with fr. attachBaseContext runs
        // before onCreate, so this locale is in place before any content is built.
        super.attachBaseContext(LocaleHelper.wrap(newBase, PreferenceManager.getDefaultSharedPreferences(newBase).getString("Locale.Helper.Selected.Language", language)));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built once here and given to whichever view ends up holding the content below; it wraps
        // MainContentLambda bound to this activity.
        final ComposableLambda composableBlock = ComposableLambdas.composableLambdaInstance(new MainContentLambda(this, 1), true, -299019598);
        // Reuse the compose view if the content frame already holds one
        final View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final e1_2 existingView;
        // Only the first child of the content frame is checked. An empty frame gives null from
        // getChildAt(0), which fails the instanceof test, so a new view is made.
        if (childAt instanceof e1_2) {
            existingView = (e1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableBlock);
        } else {
            final e1_2 view = new e1_2(this);
            view.setParentCompositionContext(null);
            view.setContent(composableBlock);
            final View decorView = getWindow().getDecorView();
            // Each of the three owners is set on the decor view only while it is still null, so an
            // owner placed there earlier is kept; all are set before setContentView attaches the
            // new view.
            if (l3_2.getViewTreeLifecycleOwner(decorView) == null) {
                l3_2.setViewTreeLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView, this);
            }
            if (l3_2.getViewTreeSavedStateRegistryOwner(decorView) == null) {
                l3_2.setViewTreeSavedStateRegistryOwner(decorView, this);
            }
            setContentView(view, ContentLayout.defaultParams);
        }

        // Ask for the notification permission on Android 13 and later
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
                && !shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            // Asked only while the permission is not granted and no
            // rationale is due, so the prompt is skipped after a refusal that calls for one.
            permissionLauncher.X("android.permission.POST_NOTIFICATIONS");
        }

        // Fetch the messaging token and hand it back to this activity
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(FirebaseApps.defaultApp());
        }
        final CompletionSource tokenSource = new CompletionSource();
        // The runnable receives both the messaging instance and tokenSource, and the listeners
        // below are attached to tokenSource.task, the task of that same source.
        final IndexedRunnable tokenRunnable = new IndexedRunnable(instance, 13, tokenSource);
        instance.f.execute(tokenRunnable);
        final TaskImpl tokenTask = tokenSource.task;
        final l0_2 tokenHandler = new l0_2(14, this);
        final ValueObserver successListener = new ValueObserver(0, tokenHandler);
        final ListenerExecutor executor = ListenerExecutors.defaultExecutor;
        tokenTask.addSuccessListener(executor, successListener);
        // All three listeners use ListenerExecutors.defaultExecutor. Only the success listener
        // holds this activity, through tokenHandler; the failure and complete listeners are built
        // from an index alone.
        tokenTask.addFailureListener(executor, new IndexedListener(24));
        tokenTask.addCompleteListener(executor, new IndexedListener(25));
    }
}
