package me.melmerex.android.helpers.activity

import androidx.appcompat.app.AppCompatActivity
import app.base4.KpcBaseActivity
import dagger.hilt.EntryPoints

/**
 * An activity that injects its fields itself through [component] (as KpcBaseActivity does in
 * onCreate).
 */
abstract class InjectableActivity : AppCompatActivity() {
    val component: Injector
        get() = EntryPoints.get(applicationContext, Injector::class.java)

    /** Implemented by the application component. */
    interface Injector {
        fun inject(activity: KpcBaseActivity)
    }
}
