/*
 * Declares no members; AppTest expects the fifth game button to start it.
 */
package com.calvibex.home.top10androidgames;

import android.support.v7.app.AppCompatActivity;

public class Main6Activity extends AppCompatActivity {
}
