package me.melmerex.android.views.skill_wishlist.edit

import androidx.appcompat.app.AppCompatActivity

/**
 * The wish-list skill's edit screen that CalveVelNavigator starts and CalveVelEditInjector fills;
 * its callers name no member of it.
 */
class CalveVelEditActivity : AppCompatActivity()
