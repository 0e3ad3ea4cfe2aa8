package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jarvis.lex.R

import java.util.ArrayList

class BatchProgressAdapter(val editable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    val items: ArrayList<BatchProgressModel> = ArrayList(0)
    var callback: ItemCallback? = null
        private set

    override fun getItemCount(): Int = items.size

    /**
     * Copies into the adapter's own list rather than keeping the caller's reference, so later
     * changes to the passed list don't reach the adapter unnoticed. The adapter's own items list
     * may be passed too.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        val copy = ArrayList(items)
        this.items.clear()
        this.items.addAll(copy)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Callback may be null until setCallback runs; rows bound before that get null.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(viewGroup.context).inflate(R.layout.layout_user_profile_batch_item, viewGroup, false)
        // Every row gets the adapter's editable flag, fixed at construction.
        return BatchProgressViewHolder(view, editable)
    }

    fun setCallback(callback: ItemCallback) {
        this.callback = callback
    }

    interface ItemCallback {
        fun onItemToggled(checked: Boolean, key: String)
        fun onItemClicked(position: Int, key: String, type: Int, title: String)
    }
}
