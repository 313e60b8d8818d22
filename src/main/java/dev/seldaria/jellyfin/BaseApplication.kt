/*
 * Builds the object that a(context) returns by filling a w0_2 builder: component lists holding one
 * fetcher and one decoder, a policy chosen from the stored HWDecoding preference, a value for its
 * o field and one extras entry, and then calling builder.j(). The preference is read by the type
 * of its default, and on any exception the default is written back and used instead.
 * appPreferences is set by Hilt injection and is read inside a, so injection must happen before a
 * is called.
 */
package dev.seldaria.jellyfin

import a3.f0_2

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.w0_2

import dagger.hilt.android.HiltAndroidApp

import dev.seldaria.jellyfin.presentation.film.components.ComponentLambdaGroup
import dev.seldaria.jellyfin.settings.domain.AppPreferences

import app.coroutine3.s_2
import app.coroutine3.v_2
import app.coroutine3.z_2

import java.util.ArrayList

import javax.inject.Inject

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication(), v_2
{
    // A lateinit field, so reading it before Hilt sets it throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var appPreferences: AppPreferences

    @Suppress("UNCHECKED_CAST")
    override fun a(context: Context): s_2
    {
        val builder = w0_2(this)
        val interceptors = ArrayList<Any>()
        val mappers = ArrayList<Any>()
        val keyers = ArrayList<Any>()
        val fetchers = ArrayList<Any>()
        val decoders = ArrayList<Any>()
        val strategy = b5.a_2(6)
        val dispatcher = v9.a_2.u
        val fetcherFactory = r9.j(ComponentLambdaGroup(4, dispatcher), strategy, 4)
        fetchers.add(AppLambdaGroup(7, fetcherFactory, z_2::class))
        val decoderFactory = z9.e_2()
        decoders.add(h9.c_2(decoderFactory, 0))
        // Each list is copied with toList; fetchers and decoders hold one entry each, while
        // interceptors, mappers and keyers stay empty.
        builder.p = h9.d_2(
            interceptors.toList(),
            mappers.toList(),
            keyers.toList(),
            fetchers.toList(),
            decoders.toList()
        )

        val sharedPreferences: SharedPreferences = appPreferences.sharedPreferences
        val preference = appPreferences.HWDecoding
        // Read the stored value by the type of its default; on failure log it and store the default.
        val value: Any? = try {
            val defaultValue: Any? = preference.defaultValue
            val key = preference.key
            when (defaultValue) {
                is Boolean -> sharedPreferences.getBoolean(key, defaultValue)
                is Int -> sharedPreferences.getInt(key, defaultValue) as Boolean
                is Long -> sharedPreferences.getLong(key, defaultValue) as Boolean
                is Float -> sharedPreferences.getFloat(key, defaultValue) as Boolean
                // A null default also takes this branch and is passed on as a null String.
                null, is String -> sharedPreferences.getString(key, defaultValue as String?) as Boolean
                is Set<*> -> sharedPreferences.getStringSet(key, defaultValue as Set<String>) as Boolean
                else -> defaultValue
            }
        } catch (e: Exception) {
            val key = preference.key
            val defaultValue: Any? = preference.defaultValue
            f0_2.D(arrayOf<Any>())
            val editor = sharedPreferences.edit()
            when (defaultValue) {
                is Boolean -> editor.putBoolean(key, defaultValue)
                is Int -> editor.putInt(key, defaultValue)
                is Long -> editor.putLong(key, defaultValue)
                is Float -> editor.putFloat(key, defaultValue)
                null, is String -> editor.putString(key, defaultValue as String?)
                is Set<*> -> editor.putStringSet(key, defaultValue as Set<String>)
                else -> throw Exception()
            }
            // apply writes in the background, and the default is returned without waiting for it.
            editor.apply()
            defaultValue
        }

        // A stored true gives ENABLED; a failed read with a default of false gives DISABLED.
        val cachePolicy = if (value as Boolean) x9.b_2.ENABLED else x9.b_2.DISABLED
        // Builds a new x9.e_2 from the current one with the chosen policy; builder.n must already
        // hold an x9.e_2, or the cast throws.
        builder.n = x9.e_2.a(builder.n as x9.e_2, cachePolicy, null, 16351)
        builder.o = v8.s_2.c0(AppLambdaGroup(0, context, this))
        val defaultsKey = x9.h_2.a
        val extrasKey = x9.i_2.a
        val extrasValue = ca.b_2(200)
        val extras = builder.q as h9.h_2
        // Writes straight into the builder's extras map, so the value is in place before j runs.
        extras.a.put(x9.i_2.a, extrasValue)
        return builder.j()
    }

    companion object
    {
        const val DEFAULT_VALUE = 0
    }
}
