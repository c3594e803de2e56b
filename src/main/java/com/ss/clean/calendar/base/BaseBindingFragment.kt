package com.ss.clean.calendar.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment whose view is the root of the binding that [inflateBinding] makes. Once the view
 * exists, [initViews] runs and then [loadItems].
 */
abstract class BaseBindingFragment<T : ViewBinding> : Fragment() {

    protected lateinit var mActivity: Activity

    protected lateinit var mBinding: T

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = requireActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = inflateBinding()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        loadItems()
    }

    abstract fun inflateBinding(): T

    abstract fun initViews()

    abstract fun loadItems()
}
