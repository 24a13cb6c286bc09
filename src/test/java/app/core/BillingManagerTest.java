package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.StubBackend;
import app.ui.AssistantViewModel;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.galrolor.app.MainActivity;
import com.galrolor.app.data.net.StatusResponse;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Buying Pro: Play's purchase answers are mapped to messages, and a purchase the backend cannot verify leaves the plan free. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest extends StubBackend {
    private ActivityController<MainActivity> controller;
    private AssistantViewModel vm;
    private BillingManager billing;

    @Before
    public void setUp() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        vm = controller.get().getViewModel();
        billing = vm.billing;
        PortalRepository device = vm.device;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> device.registerDevice(cont));
    }

    @After
    public void tearDown() {
        controller.close();
    }

    /** Waits until the billing work publishes a message. */
    private String message() throws Exception {
        for (int i = 0; i < 250 && billing.getStatus().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return billing.getStatus().getValue();
    }

    /** The backend's plan is free and the plan gate closed. */
    private void assertFree() throws Exception {
        AppRepository repo = vm.assistant;
        // Off the main thread, which keeps turning: the refresh may hand work to it.
        java.util.concurrent.FutureTask<Object> refresh = new java.util.concurrent.FutureTask<>(
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.refreshStatus(cont)));
        new Thread(refresh).start();
        while (!refresh.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        StatusResponse status = (StatusResponse) refresh.get();
        assertEquals("GRATUITO", status.status);
        assertFalse(repo.isPremium());
    }

    @Test
    public void playPurchaseUpdatesAreMappedAndAnUnverifiedPurchaseGrantsNothing() throws Exception {
        // The listener the app handed to its billing client, which Play calls with each purchase flow's answer.
        PurchasesUpdatedListener listener = null;
        for (Field holder : billing.billingClient.getClass().getDeclaredFields()) {
            holder.setAccessible(true);
            Object held = holder.get(billing.billingClient);
            for (Field f : held == null ? new Field[0] : held.getClass().getDeclaredFields()) {
                if (f.getType() == PurchasesUpdatedListener.class) {
                    f.setAccessible(true);
                    listener = (PurchasesUpdatedListener) f.get(held);
                }
            }
        }
        String[] expected = {null, "billing.owned", "billing.account", "billing.account", "billing.failed"};
        int[] codes = {1, 7, 2, -1, 6};
        for (int i = 0; i < codes.length; i++) {
            billing.getMessages().setValue(null);
            listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(codes[i]).build(), null);
            assertEquals(expected[i], billing.getStatus().getValue());
        }

        billing.getMessages().setValue(null);
        // Only a test reports a purchase as Play would; the backend cannot verify it (402).
        Purchase paid = new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.galrolor.app\",\"productId\":\"pro_3y\","
                + "\"purchaseTime\":1700000000000,\"purchaseState\":0,\"purchaseToken\":\"token-1\"}", "signature");
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), List.of(paid));
        assertEquals("billing.verifyFailed", message());
        assertFree();
    }
}
