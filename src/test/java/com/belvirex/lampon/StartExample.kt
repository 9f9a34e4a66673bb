/*
 * Finds the launcher activity from the package manager's launch intent and loads its class by
 * name. It runs that activity to the resumed state with setup(), then moves the paused main looper
 * ten seconds ahead so delayed start-up work runs. After that it draws the decor view into an
 * ARGB_8888 bitmap the size of the window, which PNG stores without loss whatever the quality
 * argument.
 */
package com.belvirex.lampon

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: launches the manifest's launcher activity (after the manifest's Application) and writes
 * a picture of its screen to target/start.png. Run on its own: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Both !! fail the test at once if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${launcher.simpleName}; screen written to target/start.png")
    }
}
