/*
 * Serves as a menu screen with a banner ad and one interstitial ad shared by seven button
 * handlers, next01 to next07. Each handler shows the interstitial if it has loaded; otherwise it
 * opens its own numbered activity. It then requests a fresh interstitial. The handlers rely on
 * onCreate having created both ads first.
 */
package com.calvibex.home.top10androidgames;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy.
     */
    private AdView adView;
    /**
     * Shared by every next handler and reloaded after each tap.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Needs a theme that provides a support action bar, because the returned bar is used
        // directly.
        getSupportActionBar().hide();

        // The SDK is initialized before either ad request below is built.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * If the interstitial is ready, the tap only shows the ad and Main2Activity is not started
     * here. Otherwise Main2Activity opens at once. In both cases a new ad request follows.
     */
    public void next01(View view){

        if(interstitialAd.isLoaded()){
        interstitialAd.show(); }else {

        startActivity(new Intent(this,Main2Activity.class));}
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Same pattern as next01, with Main3Activity as the target. The later handlers differ only in
     * their target activity.
     */
    public void next02(View view){
        if(interstitialAd.isLoaded()){
            interstitialAd.show(); }else {

            startActivity(new Intent(this,Main3Activity.class));}
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }
    public void next03(View view){

        if(interstitialAd.isLoaded()){
            interstitialAd.show(); }else {

            startActivity(new Intent(this,Main4Activity.class));}
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }

    public void next04(View view){

        if(interstitialAd.isLoaded()){
            interstitialAd.show(); }else {

            startActivity(new Intent(this,Main5Activity.class));}
        interstitialAd.loadAd(new AdRequest.Builder().build());


    }
    public void next05(View view){

        if(interstitialAd.isLoaded()){
            interstitialAd.show(); }else {

            startActivity(new Intent(this,Main6Activity.class));}
        interstitialAd.loadAd(new AdRequest.Builder().build());


    }

    public void next06(View view){

        if(interstitialAd.isLoaded()){
            interstitialAd.show(); }else {

            startActivity(new Intent(this,Main7Activity.class));}
        interstitialAd.loadAd(new AdRequest.Builder().build());


    }

    public void next07(View view){

        if(interstitialAd.isLoaded()){
            interstitialAd.show(); }else {

            startActivity(new Intent(this,Main8Activity.class));}
        interstitialAd.loadAd(new AdRequest.Builder().build());


    }


}
