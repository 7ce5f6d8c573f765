/*
 * Resolves the launcher activity through the package manager and runs it through setup. It then
 * draws the activity's decor view into an ARGB_8888 bitmap of the view's own width and height and
 * writes that bitmap out as PNG.
 */
package com.renralio.onlinematkabazar

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric and saves its screen as target/start.png; asserts nothing.
 * Not a *Test, so the normal run skips it: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
        val window = Robolectric.buildActivity(launcher, intent).setup().get().window.decorView
        // The size comes from the laid-out decor view; the qualifiers fix the screen at 360 by 640
        // dp at xhdpi, i.e. 720 by 1280 pixels.
        val screen = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(screen))
        // PNG is lossless, so the quality 100 is ignored; the relative path resolves against the
        // working directory.
        File("target/start.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved the screen to target/start.png")
    }
}
