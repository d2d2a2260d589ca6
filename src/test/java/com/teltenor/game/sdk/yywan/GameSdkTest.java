/*
 * Each test starts the manifest's launcher activity through Robolectric and drives the GameSdk
 * that its onCreate leaves in SdkRoot. The static YayaWan mock records each call the GameSdk makes
 * on the channel SDK. What reaches the game is read back as the newest line UnityPlayer logged
 * under its tag.
 */
package com.teltenor.game.sdk.yywan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.teltenor.game.sdk.SdkRoot;
import com.teltenor.game.sdk.SdkTypeConstant;
import com.unity3d.player.UnityPlayer;
import com.yayawan.sdk.callback.YayaWanUserCallback;
import com.yayawan.sdk.domain.Order;
import com.yayawan.sdk.main.YayaWan;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game's activity from the manifest's launcher intent, as Android does, and drives the
 * GameSdk that SdkRoot then hands out, as the game's scripts do. YayaWan's stand-in runs for real;
 * the static mock only records its calls.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSdkTest {

	private MockedStatic<YayaWan> yayaWan;
	private ActivityController<? extends Activity> controller;
	private GameSdk sdk;

	@Before
	public void start() throws Exception {
		// Opened before the activity is built, so the calls made during setup are recorded too;
		// the resume test relies on its first init call.
		yayaWan = Mockito.mockStatic(YayaWan.class, Mockito.CALLS_REAL_METHODS);
		Context context = RuntimeEnvironment.getApplication();
		// The manifest must declare a launcher activity, or launch is null and the lookup below
		// fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create through resume, so onCreate's InitSdk and setGameSdk have filled
		// SdkRoot before the next line reads it.
		controller = Robolectric.buildActivity(launcher, launch).setup();
		sdk = (GameSdk) SdkRoot.getGameSdk();
	}

	@After
	public void stop() {
		// Mockito lets a thread hold only one static mock of a class, so without this the next
		// test's mockStatic would fail.
		yayaWan.close();
	}

	private static String lastMessage() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(UnityPlayer.TAG);
		// SdkCallback sends through UnitySendMessage, which logs "SdkRoot.Method: code|text", so
		// the last item is the game's newest message; null if none was sent.
		return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
	}

	private YayaWanUserCallback loginCallback() {
		sdk.login("");
		ArgumentCaptor<YayaWanUserCallback> callback = ArgumentCaptor.forClass(YayaWanUserCallback.class);
		yayaWan.verify(() -> YayaWan.login(any(), callback.capture()));
		return callback.getValue();
	}

	@Test
	public void launcherStartsTheGameWithItsChannelSdk() {
		assertSame(controller.get(), UnityPlayer.currentActivity);
		assertEquals("com.drareren.game.yayawan.KingLandsPluginActivity",
			controller.get().getClass().getName());
		assertNotNull(sdk);
		assertEquals(SdkTypeConstant.SdkType_yayawan, sdk.getSdkType());
	}

	@Test
	public void initSdkShowsTheStartAnimation() {
		sdk.initSdk("");
		yayaWan.verify(() -> YayaWan.animation(Mockito.eq(controller.get()), any()));
	}

	@Test
	public void loginKeepsUidAndTokenThenChecksForUpdates() {
		assertNull(sdk.getExtraValue(GameSdk.ExtraValueType_OPENID));
		assertNull(sdk.getExtraValue(GameSdk.ExtraValueType_INFO));
		sdk.login("");
		assertEquals("SdkRoot.OnLoginCallback: 10|登录成功", lastMessage());
		assertTrue(Long.parseLong(sdk.getExtraValue(GameSdk.ExtraValueType_OPENID)) > 0);
		assertNotNull(sdk.getExtraValue(GameSdk.ExtraValueType_INFO));
		assertNull(sdk.getExtraValue(GameSdk.ExtraValueType_SIGN));
		assertNull(sdk.getExtraValue(7));
		yayaWan.verify(() -> YayaWan.update(any(), any()));
	}

	@Test
	public void loginErrorAndCancelReachTheGame() {
		YayaWanUserCallback callback = loginCallback();
		callback.onError(1);
		assertEquals("SdkRoot.OnLoginCallback: 12|登录失败", lastMessage());
		callback.onCancel();
		assertEquals("SdkRoot.OnLoginCallback: 11|登录取消", lastMessage());
	}

	@Test
	public void signingOutOnTheAccountScreenReachesTheGame() {
		sdk.login("");
		sdk.enterUI("");
		yayaWan.verify(() -> YayaWan.accountManager(controller.get()));
		assertEquals("SdkRoot.OnLogoutCallback: 10|注销成功", lastMessage());
	}

	@Test
	public void payPostsTheOrderInHundredths() {
		sdk.pay("{\"tradeNo\":\"T1\",\"mount\":6}");
		ArgumentCaptor<Order> order = ArgumentCaptor.forClass(Order.class);
		yayaWan.verify(() -> YayaWan.payment(Mockito.eq(controller.get()), order.capture(), any()));
		assertEquals("T1", order.getValue().id);
		assertEquals("元宝", order.getValue().goods);
		// With mount 6, the order is expected to carry 600.
		assertEquals(Long.valueOf(600), order.getValue().money);
		assertEquals("T1", order.getValue().ext);
	}

	@Test
	public void payWithBadInfoTellsTheGameAndPostsNothing() {
		for (String info : new String[] {"not json", "{\"mount\":6}", "{\"tradeNo\":\"T1\"}"}) {
			// Without clearing, a message from the previous pass could satisfy the check; the info
			// string labels which input failed.
			ShadowLog.clear();
			sdk.pay(info);
			assertEquals(info, "SdkRoot.OnDialogCallback: 3|初始化参数设置错误!", lastMessage());
		}
		yayaWan.verify(() -> YayaWan.payment(any(), any(), any()), never());
	}

	@Test
	public void resumeAndPauseStartAndStopTheChannelSdk() {
		yayaWan.verify(() -> YayaWan.init(controller.get()));
		controller.pause();
		yayaWan.verify(() -> YayaWan.stop(controller.get()));
		controller.resume();
		// times(2) counts the init from setup plus the one from this resume.
		yayaWan.verify(() -> YayaWan.init(controller.get()), times(2));
	}

	@Test
	public void assetsAreReadAsTextAndThePacketIdFallsBack() {
		assertEquals("元宝商城", sdk.getFromAssets("shop.txt"));
		// A missing asset yields an empty string, not an exception.
		assertEquals("", sdk.getFromAssets("missing.txt"));
		assertEquals("15180", sdk.getPacketId());
	}
}
