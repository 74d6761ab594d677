/*
 * Robolectric tests check that every generated resource constant resolves back to its own entry
 * name, and that launching the main activity yields a layout whose web view and progress bar share
 * one parent.
 */
package com.ralnerex.science31535;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 测试资源表与主界面。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void everyConstantNamesItsResource() throws Exception
    {
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getDeclaredFields())
            {
                // R fields are static, so getInt(null) reads the id without an instance.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherShowsMainLayout()
    {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Identical parents show both views sit in the same container.
        assertSame(((WebView) activity.findViewById(R.id.webview)).getParent(), ((ProgressBar) activity.findViewById(R.id.progressBar)).getParent());
    }
}
