/*
 * Shows the upload tasks held by UploadManager in a spaced vertical list, with a per-row menu for
 * deleting a task. While the activity lives, it publishes its lifecycle scope in the companion
 * object, where UploadTaskAdapter uses it to run progress collectors. It also observes the saved
 * PostWork records from PostWorkUtil. On each database change it wraps the records, deletes
 * finished uploads from the database and sets an empty view when no records remain. The visible
 * list is re-read from UploadManager only on creation and after a delete, not from the observer.
 */
package com.priveria.weipa.ui.mediaLibrary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.priveria.framework.widget.TitleView
import com.priveria.framework.widget.dialog.MenuDialog
import com.priveria.weipa.R
import com.priveria.weipa.base.BaseActivity
import com.priveria.weipa.db.PostWorkUtil
import com.priveria.weipa.model.PostWork
import com.priveria.weipa.model.WordManagerModel
import com.priveria.weipa.upload.UploadManager
import com.priveria.weipa.upload.UploadTask
import com.priveria.weipa.utils.ListUtils
import com.priveria.weipa.widget.OnlyOneTextEmptyView
import com.priveria.weipa.widget.SpacingDecoration

/**
 * 上传列表
 */
class UploadListActivity : BaseActivity() {

    val adapter: BaseQuickAdapter<UploadTask, BaseViewHolder> by lazy {
        UploadTaskAdapter(this)
    }
    /**
     * Wraps each PostWork with check set to 3, the value filterAndShowEmpty tests for. This makes
     * every record in the update eligible for the done-status deletion.
     */
    var listObserver = Observer<List<PostWork>> { t ->
        val list = ListUtils.newArrayList<WordManagerModel>()
        t.forEach {
            list.add(WordManagerModel().apply {
                this.check = 3
                this.postWork = it
            })
        }
        LogUtils.d("list size = ${list.size} t.size = ${t.size}")
        if (list.size > 0) {
            LogUtils.d("上传进度 = ${list[list.size - 1].postWork.progress}")
        }
        filterAndShowEmpty(list)
    }

    override fun getLayoutId(): Int = R.layout.activity_upload_list

    override fun initView(savedInstanceState: Bundle?) {
        // The scope is published before the list is filled and cleared in onDestroy. While it is
        // null, rows bind without a progress collector.
        UploadListActivity.lifecycleScope = this.lifecycleScope
        super.initView(savedInstanceState)
        initTitle(findViewById<TitleView>(R.id.titleView), "上传列表")
        initRecyclerView()
        // observeForever is not tied to the lifecycle, so the observer stays registered until the
        // matching removeObserver call in onDestroy.
        PostWorkUtil.getAllByLiveData().observeForever(listObserver)
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
            SpacingDecoration(SizeUtils.dp2px(12F)).apply {
                setIncludeFirst(true)
                setIncludeLast(true)
            }
        )
        // Only ivMenu clicks, which UploadTaskAdapter registers, are handled. The menu holds the
        // single entry "删除", so index 0 deletes the task and reloads the list from UploadManager.
        adapter.setOnItemChildClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val item = baseQuickAdapter.getItem(position) as UploadTask
            when (view.id) {
                com.tiktok.new_314.R.id.ivMenu -> {
                    val menuItems = ArrayList<String>()
                    menuItems.add("删除")
                    MenuDialog.Builder().setCancelable(true).setCanceledOnTouchOutside(true).setItems(menuItems).build().setOnItemClickListener { index ->
                        when (menuItems[index]) {
                            "删除" -> {
                                item.delete()
                                reloadData()
                            }
                        }
                    }.show(activity)
                }
            }
        }
        adapter.setList(UploadManager.getAllTasks())
    }

    private fun reloadData() {
        adapter.setList(UploadManager.getAllTasks())
    }

    override fun onDestroy() {
        super.onDestroy()
        UploadListActivity.lifecycleScope = null
        PostWorkUtil.getAllByLiveData().removeObserver(listObserver)
    }

    private fun filterAndShowEmpty(list: List<WordManagerModel>) {
        // Entries with check 3 and a done work are removed from the database
        list.forEach {
            if (it.check == 3
                && it.postWork.status == PostWork.STATUS_DONE
            ) {
                PostWorkUtil.deleteWork(it.postWork)
            }
        }
        // The empty view is set only when the database update carries no records. BaseQuickAdapter
        // shows it only while its own data list is empty.
        if (list.isEmpty()) {
            val emptyView = OnlyOneTextEmptyView(activity)
            emptyView.setContent("空空如也～")
            adapter.setEmptyView(emptyView)
        }
    }

    companion object {
        /**
         * Shared with UploadTaskAdapter, which launches its progress collectors in this scope. It
         * is null outside the span from this activity's initView to its onDestroy.
         */
        var lifecycleScope: LifecycleCoroutineScope? = null

        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, UploadListActivity::class.java)
            context.startActivity(starter)
        }
    }
}
