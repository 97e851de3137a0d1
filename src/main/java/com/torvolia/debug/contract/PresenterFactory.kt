/*
 * Builds a presenter by reflection: it takes the first public constructor of the given class that
 * has two parameters and calls it with the view and the model. Any failure along the way is logged
 * with its first stack frame and returns null.
 */
package com.torvolia.debug.contract

import com.torvolia.debug.contract.base.IBaseModel
import com.torvolia.debug.contract.base.IBasePresenter
import com.torvolia.debug.contract.base.IBaseView
import com.torvolia.debug.util.DebugLog
import java.lang.reflect.Constructor

class PresenterFactory{
    companion object {
        fun <V : IBaseView, M : IBaseModel, P : IBasePresenter> createPresenter(
            view: V,
            model: M? = null,
            presenterClass: Class<P>
        ): P? {
            try {
                val constructors = presenterClass.constructors
                var constructor: Constructor<*>? = null
                // Only the parameter count is matched, not the types, so the first two-argument
                // constructor is used.
                for (con in constructors) {
                    if (con.parameterTypes.size == 2) {
                        constructor = con
                        break
                    }
                }
                DebugLog.d(
                    "PresenterFactory",
                    "createPresenter() >>> constructor: " + constructor?.name
                )
                return (if (model != null) constructor?.newInstance(view, model) else constructor?.newInstance(
                    view, null
                )) as P
            } catch (e: Throwable) {
                DebugLog.e("PresenterFactory", "createPresenter() >>> failed: " + e.stackTrace[0])
                return null
            }
        }
    }

}
