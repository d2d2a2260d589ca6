/*
 * Bridges the game to the yayawan SDK through IGameSdk. Each SDK call is posted to
 * UnityPlayer.currentActivity's UI thread, and results go back to the game as SdkCallback codes. A
 * successful login stores the user's uid and token for getExtraValue, so both are null until then.
 * onResume and onPause bracket the SDK with init and stop, and pay reads its order from a JSON
 * string.
 */
package com.teltenor.game.sdk.yywan;

import com.teltenor.game.sdk.SdkTypeConstant;
import com.teltenor.game.sdk.base.IGameSdk;
import com.teltenor.game.sdk.base.SdkCallback;
import com.unity3d.player.UnityPlayer;
import com.yayawan.sdk.callback.YayaWanPaymentCallback;
import com.yayawan.sdk.callback.YayaWanUpdateCallback;
import com.yayawan.sdk.callback.YayaWanUserCallback;
import com.yayawan.sdk.callback.YayawanStartAnimationCallback;
import com.yayawan.sdk.domain.Order;
import com.yayawan.sdk.domain.User;
import com.yayawan.sdk.main.YayaWan;

import java.io.File;
import java.io.InputStream;

import org.apache.http.util.EncodingUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class GameSdk
  implements IGameSdk
{
  /**
   * Both fields are written only by the login success callback and read by getExtraValue.
   */
  private String token;
  private String uid;
  public static final int ExtraValueType_OPENID = 101;
  public static final int ExtraValueType_INFO = 102;
  /**
   * No case in getExtraValue handles this type, so asking for it returns null.
   */
  public static final int ExtraValueType_SIGN = 103;

  @Override
  public int getSdkType()
  {
    return SdkTypeConstant.SdkType_yayawan;
  }

  @Override
  public void initSdk(String info)
  {
    // The SDK shows its own screens, so the call is posted to the activity's UI thread instead of
    // running on the caller's thread.
    UnityPlayer.currentActivity.runOnUiThread(new Runnable()
    {
      @Override
      public void run() {
        YayaWan.animation(UnityPlayer.currentActivity, new YayawanStartAnimationCallback()
        {
          @Override
          public void onSuccess() {
          }

          @Override
          public void onError()
          {
          }

          @Override
          public void onCancel()
          {
          }
        });
      }
    });
  }

  @Override
  public void login(String info)
  {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        YayaWan.login(UnityPlayer.currentActivity, new YayaWanUserCallback()
        {
          @Override
          public void onSuccess(User user, int code)
          {
            // uid and token are saved before the success callback is sent, so they are already set
            // when the game is told.
            GameSdk.this.uid = String.valueOf(user.uid);
            GameSdk.this.token = String.valueOf(user.token);
            // Login results use 10 for success, 11 for cancel and 12 for failure, and logout
            // success also reports 10.
            SdkCallback.doLoginCallback(10, "登录成功");
            YayaWan.update(UnityPlayer.currentActivity, new YayaWanUpdateCallback()
            {
              private static final long serialVersionUID = 1L;

              @Override
              public void onSuccess(File file)
              {
                System.out.println("下载成功" + file);
              }

              @Override
              public void onStart()
              {
                System.out.println("开始下载");
              }

              @Override
              public void onCancel()
              {
                System.out.println("退出下载");
              }
            });
          }

          @Override
          public void onError(int code)
          {
            SdkCallback.doLoginCallback(12, "登录失败");
          }

          @Override
          public void onCancel()
          {
            SdkCallback.doLoginCallback(11, "登录取消");
          }

          @Override
          public void onLogout()
          {
            SdkCallback.doLogoutCallback(10, "注销成功");
          }
        });
      }
    });
  }

  @Override
  public void logout()
  {
  }

  @Override
  public void pay(String info)
  {
    try
    {
      JSONObject jobj = new JSONObject(info);
      final String tradeNo = jobj.getString("tradeNo");
      // Both keys must be present: a missing tradeNo or mount, or info that isn't JSON, throws
      // JSONException and sends dialog callback 3 instead of a payment.
      final int mount = jobj.getInt("mount");
      UnityPlayer.currentActivity.runOnUiThread(new Runnable()
      {
        @Override
        public void run() {
          // mount is multiplied by 100L as a long, so 6 becomes 600 and large amounts don't
          // overflow int; tradeNo fills both the first and the last Order argument.
          Order order = new Order(tradeNo, "元宝", mount * 100L, tradeNo);
          YayaWan.payment(UnityPlayer.currentActivity, order, new YayaWanPaymentCallback()
          {
            @Override
            public void onSuccess(User user, Order paidOrder, int code)
            {
            }

            @Override
            public void onError(int code)
            {
            }

            @Override
            public void onCancel()
            {
            }
          });
        }
      });
    }
    catch (JSONException e) {
      SdkCallback.doDialogCallback(3, "初始化参数设置错误!");
    }
  }

  @Override
  public void enterUI(String info)
  {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable()
    {
      @Override
      public void run() {
        YayaWan.accountManager(UnityPlayer.currentActivity);
      }
    });
  }

  @Override
  public void exitSdk()
  {
  }

  @Override
  public String getExtraValue(int valueType)
  {
    String value = null;
    switch (valueType)
    {
    case ExtraValueType_OPENID:
      value = this.uid; break;
    case ExtraValueType_INFO:
      value = this.token; break;
    }

    return value;
  }

  @Override
  public void onResume() {
    // The SDK is initialised on every resume, and each resume is paired with the stop in onPause.
    YayaWan.init(UnityPlayer.currentActivity);
  }

  @Override
  public void onPause()
  {
    YayaWan.stop(UnityPlayer.currentActivity);
  }

  @Override
  public void onDestroy()
  {
  }

  String getPacketId()
  {
    // getFromAssets returns an empty string rather than null when the asset can't be read, and the
    // check below covers that case too.
    String pid = getFromAssets("cw_packetid.txt");
    // fall back to the default packet id when the asset is missing or empty
    if ((pid == null) || (pid.length() == 0)) {
      pid = "15180";
    }
    return pid;
  }

  public String getFromAssets(String fileName) {
    String result = "";
    try (InputStream in = UnityPlayer.currentActivity.getResources().getAssets().open(fileName)) {

      // available() sizes the buffer and a single read fills it, so the whole asset is taken as
      // one UTF-8 string; any exception is printed and leaves the result empty.
      int length = in.available();

      byte[] buffer = new byte[length];

      in.read(buffer);
      result = EncodingUtils.getString(buffer, "UTF-8");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return result;
  }
}
