/*
 * Declares the abstract base that holds the Context for typed action controllers.
 */
package app.network.ui

import android.content.Context

abstract class BaseActionsController<DATA_TYPE>(open val context: Context)
