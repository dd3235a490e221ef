/*
 * Reads and writes strings in the private PING_PREF preferences file, reopening it on each call
 * and clearing the reference afterward.
 */
package quavolix.ping.utils

import android.content.Context
import android.content.SharedPreferences

object Pref{

    private var sharedPreferences:SharedPreferences?=null

    private fun openPref(context: Context){
        sharedPreferences=context.getSharedPreferences("PING_PREF",Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getValue(context: Context, key:String?,defaultValue:String?): String {
        openPref(context)
        val string=sharedPreferences!!.getString(key,defaultValue)
        sharedPreferences=null
        // A missing key with a null default, or a stored empty string, yields an empty string, so
        // callers never receive null.
        return if(string.isNullOrEmpty()) "" else string
    }

    fun setValue(context: Context, key:String?, value:String?){
        openPref(context)
        val pref=sharedPreferences!!.edit()
        pref.putString(key,value)
        pref.apply()
        sharedPreferences=null
    }
}
