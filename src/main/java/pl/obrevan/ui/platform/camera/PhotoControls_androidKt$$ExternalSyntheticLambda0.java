/*
 * One Runnable class serves two jobs, picked by $r8$classId, which each constructor fixes. With 0
 * it reports whether a camera photo capture failed, publishing the outcome to the controller's
 * photoErrorState. With 1 it drives an Uploader for a transport context, checking connectivity and
 * rescheduling when synchronisation fails. What each f$ field holds depends on the branch.
 */
package pl.obrevan.ui.platform.camera;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl$$ExternalSyntheticLambda1;
import androidx.camera.camera2.internal.Camera2CapturePipeline$Pipeline$$ExternalSyntheticLambda0;
import androidx.camera.lifecycle.LifecycleCamera;

import com.google.android.datatransport.runtime.AutoValue_TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import kotlin.Result$Failure;
import kotlin.ResultKt;

import kotlinx.coroutines.flow.StateFlowImpl;

public final class PhotoControls_androidKt$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Set only by the constructors and read only by run(): 0 selects the camera job, and 1 reaches
     * the uploader job through the default case.
     */
    public final int $r8$classId;
    public final int f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public PhotoControls_androidKt$$ExternalSyntheticLambda0(int i, CameraController cameraController, LifecycleCamera lifecycleCamera, ListenableFuture listenableFuture) {
        this.$r8$classId = 0;
        this.f$0 = i;
        this.f$1 = cameraController;
        this.f$2 = lifecycleCamera;
        this.f$3 = listenableFuture;
    }

    public PhotoControls_androidKt$$ExternalSyntheticLambda0(Uploader uploader, AutoValue_TransportContext autoValue_TransportContext, int i, Runnable runnable) {
        this.$r8$classId = 1;
        this.f$1 = uploader;
        this.f$2 = autoValue_TransportContext;
        this.f$0 = i;
        this.f$3 = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0: {
                ListenableFuture listenableFuture = (ListenableFuture) this.f$3;
                CameraController cameraController = (CameraController) this.f$1;
                int i = this.f$0;
                // For example, with photoRequest already at 5, a runnable carrying f$0 = 4 skips
                // the block below, so a stale capture never writes photoErrorState.
                LifecycleCamera lifecycleCamera = (LifecycleCamera) this.f$2;
                // Only the latest request on the same camera reports whether the capture failed.
                if (i == cameraController.photoRequest && cameraController.photoCamera == lifecycleCamera) {
                    Object result;
                    try {
                        // get() waits for the capture future; any throwable it raises,
                        // cancellation or interruption included, becomes a Result failure instead
                        // of escaping run().
                        result = (Void) listenableFuture.get();
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // A successful get() leaves result null, so failed is true only when a
                    // throwable was caught.
                    Boolean failed = result instanceof Result$Failure;
                    StateFlowImpl stateFlowImpl = cameraController.photoErrorState;
                    stateFlowImpl.updateState(null, failed);
                }
                break;
            }
            default: {
                AutoValue_TransportContext autoValue_TransportContext = (AutoValue_TransportContext) this.f$2;
                int i2 = this.f$0;
                Runnable runnable = (Runnable) this.f$3;
                Uploader uploader = (Uploader) this.f$1;
                // Both critical sections below run through this guard cast to SQLiteEventStore.
                SynchronizationGuard synchronizationGuard = uploader.guard;
                try {
                    EventStore eventStore = uploader.eventStore;
                    Objects.requireNonNull(eventStore);
                    ((SQLiteEventStore) synchronizationGuard).runCriticalSection(new Camera2CameraInfoImpl$$ExternalSyntheticLambda1(27, eventStore));
                    Object systemService = uploader.context.getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
                    // getActiveNetworkInfo() may return null when no network is active; that case
                    // and a disconnected network both take the else path instead of
                    // logAndUpdateState.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        uploader.logAndUpdateState(autoValue_TransportContext, i2);
                    } else {
                        ((SQLiteEventStore) synchronizationGuard).runCriticalSection(new Camera2CapturePipeline$Pipeline$$ExternalSyntheticLambda0(uploader, i2, autoValue_TransportContext));
                    }
                } catch (SynchronizationException unused) {
                    // A SynchronizationException from either critical section hands the context
                    // back to the work scheduler with f$0 incremented, so 2 becomes 3.
                    uploader.workScheduler.schedule(autoValue_TransportContext, i2 + 1, false);
                } finally {
                    // Runs after success, after rescheduling and also when any other exception
                    // leaves the try, so f$3 is invoked once per run of this branch.
                    runnable.run();
                }
                break;
            }
        }
    }
}
