/*
 * Inflates getLayoutId unattached and hands the view to initView once the view exists. Subclasses
 * must also implement onClick, since the fragment is itself a click listener that they can pass to
 * views.
 */
package com.priveria.weipa.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Job

/**
 * A fragment that shows getLayoutId() and sets it up in initView. page is the page that its list
 * loads.
 */
abstract class BaseFragment : Fragment(), View.OnClickListener {

    /**
     * Starts at 1, so the first load asks for page 1.
     */
    var page = 1

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    /** Stops a load whose callbacks would touch views that are gone. */
    fun cancelJob(job: Job?) {
        // A null job, meaning no load ran, is ignored.
        job?.cancel()
    }
}
