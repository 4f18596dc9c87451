// Stand-in for an outside customer-service chat SDK that no registry serves here: a service that starts and no more.
package com.jxccp.ui.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JXCustomerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
