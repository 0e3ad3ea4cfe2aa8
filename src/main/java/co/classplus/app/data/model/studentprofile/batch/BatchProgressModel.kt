/*
 * Holds one batch row's data; isChecked is the only mutable field, updated by the row's checkbox.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val key: String, val title: String, val type: Int, var isChecked: Boolean)
