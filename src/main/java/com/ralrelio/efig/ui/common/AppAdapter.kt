/*
 * A base list adapter that diffs submitted lists on the disk-IO executor and binds each row
 * through data binding. Subclasses supply createBinding and bind; the adapter wraps each binding
 * in an AppViewHolder, and the attach and detach callbacks move that holder's lifecycle so a row
 * can observe LiveData only while it is on screen.
 */
package com.ralrelio.efig.ui.common

import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.ralrelio.efig.AppExecutors

abstract class AppAdapter<T, V : ViewDataBinding> constructor(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, AppViewHolder<V>>(
    AsyncDifferConfig.Builder<T>(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {
    @CallSuper
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder<V> {
        return AppViewHolder<V>(createBinding(parent))
    }

    @CallSuper
    override fun onBindViewHolder(holder: AppViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position), position)
        // Runs the bindings set in bind right away, so the row shows the new item before it is
        // measured rather than on the next frame.
        holder.binding.executePendingBindings()
    }

    @CallSuper
    override fun onViewAttachedToWindow(holder: AppViewHolder<V>) {
        super.onViewAttachedToWindow(holder)
        holder.markAttach()
    }

    @CallSuper
    override fun onViewDetachedFromWindow(holder: AppViewHolder<V>) {
        super.onViewDetachedFromWindow(holder)
        holder.markDetach()
    }

    protected abstract fun bind(binding: V, item: T, position: Int)
    protected abstract fun createBinding(parent: ViewGroup): V
}
