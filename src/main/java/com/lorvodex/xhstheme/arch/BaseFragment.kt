/*
 * Base fragment that emits its lifecycle into a BehaviorSubject and drives a list of
 * FragmentObserver objects through pause and resume. Observers follow onResume and onPause until
 * setUserVisibleHint is first called. After that, only a fragment marked visible forwards those
 * callbacks, and visibility changes themselves pause or resume observers.
 */
package com.lorvodex.xhstheme.arch

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import io.reactivex.subjects.BehaviorSubject
import events.FragmentLifecycleEvent
import events.FragmentObserver

open class BaseFragment : Fragment() {
    private val viewCache: MutableMap<Int, View?> = mutableMapOf()
    private val lifecycleSubject = BehaviorSubject.create<FragmentLifecycleEvent>()
    private val observers = mutableListOf<FragmentObserver>()
    private var hintReceived = false
    var userVisible = false

    /**
     * Copies the list under its lock and returns null when empty, so callers iterate a snapshot
     * while the list may change.
     */
    fun getObservers(): Array<FragmentObserver>? {
        val array: Array<FragmentObserver>?
        synchronized(observers) {
            array = if (observers.size > 0) observers.toTypedArray() else null
        }
        return array
    }

    override fun getLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Uses the host activity's inflater; throws when the fragment isn't attached.
        return activity!!.layoutInflater
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycleSubject.onNext(FragmentLifecycleEvent.ON_ATTACH)
        return
    }

    override fun onDestroy() {
        super.onDestroy()
        synchronized(observers) {
            // Observers are dropped with the fragment, so getObservers returns null afterwards.
            observers.clear()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lifecycleSubject.onNext(FragmentLifecycleEvent.ON_DESTROY_VIEW)
        // Cached views belong to the destroyed view hierarchy, so they are dropped with it.
        viewCache.clear()
    }

    override fun onDetach() {
        super.onDetach()
        lifecycleSubject.onNext(FragmentLifecycleEvent.ON_DETACH)
        return
    }

    override fun onPause() {
        super.onPause()
        activity?.isFinishing
        // Skipped only for a fragment that has received a hint and is currently hidden; only
        // STARTED observers are paused.
        if (userVisible || !hintReceived) {
            getObservers()?.forEach {
                if (it.state.get() == FragmentObserver.State.STARTED) {
                    it.onPause()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (userVisible || !hintReceived) {
            getObservers()?.forEach {
                // Observers still in CREATED, or STOPPED by onPause, are resumed here.
                val state = it.state.get()
                if (state == FragmentObserver.State.CREATED || state == FragmentObserver.State.STOPPED) {
                    it.onResume()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifecycleSubject.onNext(FragmentLifecycleEvent.ON_VIEW_CREATED)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        hintReceived = true
        // When visible, STOPPED observers resume (CREATED ones wait for onResume); when hidden,
        // STARTED ones pause.
        if (isVisibleToUser) {
            getObservers()?.forEach {
                if (it.state.get() == FragmentObserver.State.STOPPED) {
                    it.onResume()
                }
            }
            userVisible = true
        } else {
            getObservers()?.forEach {
                if (it.state.get() == FragmentObserver.State.STARTED) {
                    it.onPause()
                }
            }
            userVisible = false
        }
    }
}
