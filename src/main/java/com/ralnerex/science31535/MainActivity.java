/*
 * Activity that, on creation, inflates the activity_main layout as its entire content view with no
 * further setup.
 */
package com.ralnerex.science31535;

import android.app.Activity;
import android.os.Bundle;

/**
 * 显示主界面的启动活动。
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
