/*
 * Serves as a menu screen that sets up OneSignal push notifications when created. Each click
 * handler opens MainActivity with a string extra under the key "AnyKeyName" that names the chosen
 * option. Every handler builds the same kind of Intent, so MainActivity can only tell the options
 * apart by reading that extra.
 */
package com.app.almentor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.onesignal.OneSignal;

public class Dashboard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // Runs on every creation of this activity, including recreation after a rotation.
        // Notifications that arrive while the app is in the foreground are shown as normal
        // notifications, and the subscription is dropped when the user turns notifications off.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }
    public void incident(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        intent.putExtra("AnyKeyName","incident");
        startActivity(intent);

    }
    public void nearmiss(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        intent.putExtra("AnyKeyName","nearmiss");
        startActivity(intent);

    }
    public void goodpractice(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        // Sends "goodpractise" rather than the method's name, so any code comparing against this
        // value must use that exact spelling.
        intent.putExtra("AnyKeyName","goodpractise");
        startActivity(intent);

    }
    public void login(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        intent.putExtra("AnyKeyName","login");
        startActivity(intent);

    }
    public void skip(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        intent.putExtra("AnyKeyName","skip");
        startActivity(intent);

    }
    public void one(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        intent.putExtra("AnyKeyName","one");
        startActivity(intent);

    }
    public void two(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        intent.putExtra("AnyKeyName","two");
        startActivity(intent);

    }

}
