/*
 * Sets up process-wide state: share keys are registered at construction, MultiDex and
 * Reflection.unseal run when the base context attaches, and onCreate stores the brand flag, keeps
 * a static self reference, and initialises networking, logging, toast, analytics and
 * customer-service libraries before registering an activity lifecycle tracker.
 */
package com.elnora.ydh.agents.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.multidex.MultiDex;
import android.text.TextUtils;
import android.util.Log;

import com.elnora.ydh.agents.BuildConfig;
import com.elnora.ydh.agents.R;
import com.elnora.ydh.agents.utils.simple.LogUtils;
import com.elnora.ydh.agents.utils.simple.SharedPrefUtils;
import com.elnora.ydh.agents.utils.simple.ToastUtils;
import com.elnora.ydh.agents.utils.simple.Utils;
import com.jxccp.im.chat.manager.JXImManager;
import com.jxccp.ui.service.JXCustomerService;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import me.weishu.reflection.Reflection;

import org.xutils.x;

public class AppApplication extends Application {

    private final static String TAG = "AppApplication";
    private static AppApplication mContext;
    public AppStatusTracker mAppStatusTracker;

    /**
     * Runs before attachBaseContext and onCreate, so the QQ and WeChat keys are set before
     * UMShareAPI.get is called.
     */
    public AppApplication() {
        PlatformConfig.setQQZone(BuildConfig.qq_app_id, BuildConfig.qq_app_key);
        PlatformConfig.setWeixin(BuildConfig.wx_app_id, BuildConfig.wx_app_key);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPrefUtils sp = SharedPrefUtils.getInstance(this);
        sp.putBoolean("isBrand", getResources().getBoolean(R.bool.is_brand));
        // Assigned only here, so getAppApplication returns null until onCreate reaches this line.
        mContext = this;
        x.Ext.init(this);
        x.Ext.setDebug(isDebug());
        Utils.init(this, isDebug());
        LogUtils.init(isDebug());// 初始化日志工具
        ToastUtils.init(true);
        UMShareAPI.get(this);
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
        initJXService();
        // Registered last, so the tracker sees only activity lifecycle events that follow the
        // library setup above.
        registerActivityLifecycleCallbacks(mAppStatusTracker = new AppStatusTracker());
    }

    private void initJXService() {
        // Exceptions from init or startService are only printed, so a customer-service setup
        // failure does not stop startup; the service starts only if init returns normally.
        try {
            JXImManager.getInstance().init(getApplicationContext(), "YOUR_JX_APP_KEY");
            JXImManager.getInstance().setDebugMode(isDebug());
            Log.d(TAG, "JXCustomerService  initJXService: ");
            startService(new Intent(this, JXCustomerService.class));
            Log.d(TAG, "JXCustomerService  initJXService: end");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static AppApplication getAppApplication() {
        return mContext;
    }

    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    /**
     * Reads /proc/<pid>/cmdline, e.g. /proc/1234/cmdline; trim also drops trailing NUL separators,
     * which fall below the space character. Returns null on failure or an empty file.
     */
    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context is attached before MultiDex installs the extra dex
        // files.
        MultiDex.install(base);
        Reflection.unseal(base);
    }

}
