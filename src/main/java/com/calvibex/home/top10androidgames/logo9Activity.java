/*
 * Shows an animated logo as a splash screen, then closes itself and opens MainActivity when the
 * animation ends. An interstitial ad is requested during onCreate. When the animation ends, that
 * ad is shown if it has loaded; otherwise another load is requested.
 */
package com.calvibex.home.top10androidgames;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class logo9Activity extends AppCompatActivity {

    private ImageView imageView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo9);

        getSupportActionBar().hide();
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");


        imageView = findViewById(R.id.imageView4);
        // The animation is attached to the view rather than started explicitly. Its end callback
        // below drives all navigation away from this screen.
        Animation logoAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim);
        imageView.setAnimation(logoAnimation);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        logoAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The activity finishes before MainActivity starts, so going back from
                // MainActivity does not return to the logo. The start call still runs after
                // finish.
                finish();
                startActivity(new Intent(logo9Activity.this,MainActivity.class));

                if(interstitialAd.isLoaded()){interstitialAd.show();
                }else {

                    // Reached only when no ad was ready, so a new request is made instead of
                    // showing one.
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

    }
}
