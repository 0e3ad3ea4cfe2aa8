/*
 * Shows one batch row with a title and checkbox, keeping the model's isChecked in step with taps
 * and passing toggles and row clicks to an optional callback.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jarvis.lex.R

class BatchProgressViewHolder(itemView: View, editable: Boolean) : RecyclerView.ViewHolder(itemView) {
    private val title: TextView = itemView.requireViewById(R.id.title)
    private val check: CheckBox = itemView.requireViewById(R.id.check)

    init {
        check.isEnabled = editable
    }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ItemCallback?) {
        title.text = item.title
        check.isChecked = item.isChecked
        check.setOnClickListener {
            // Stored on the model so a recycled row that binds this item again shows the toggled
            // state.
            item.isChecked = check.isChecked
            callback?.onItemToggled(item.isChecked, item.key)
        }
        itemView.setOnClickListener { callback?.onItemClicked(layoutPosition, item.key, item.type, item.title) }
    }
}
