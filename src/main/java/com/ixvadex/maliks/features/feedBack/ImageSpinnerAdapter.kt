/*
 * Shows employees in a spinner, each row with a name and a picture loaded into a Fresco drawee
 * view, and narrows the list with a name filter. Two lists are kept: originalData is the full list
 * and data is what the adapter currently shows. The filter reads originalData and swaps data.
 * getCount, getView, getDropDownView and getItem all index into data, so positions always refer to
 * the visible subset.
 */
package com.ixvadex.maliks.features.feedBack

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.EmployeeDTO

class ImageSpinnerAdapter(context: Context,
                          data: MutableList<EmployeeDTO>, private val searchDialog: Boolean
)  : ArrayAdapter<EmployeeDTO>(context, R.layout.employee_spinner, data), Filterable {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent, R.layout.employee_spinner)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent, R.layout.employee_spinner)
    }

    // Resolves the item at a (possibly filtered) position to its entry in the original list
    override fun getItem(position: Int): EmployeeDTO? {

        // The position is read from the visible list, and the equal entry in originalData is
        // returned, or null if none is equal.
        val dto: EmployeeDTO = data[position]
        for (categoriesDto in originalData) {
            if (categoriesDto == dto) {
                return categoriesDto
            }
        }

        return null
    }

    private var data: MutableList<EmployeeDTO>

    var originalData: MutableList<EmployeeDTO>

    init {
        // The constructor parameter shadows the property here, so both fields start as the very
        // same list that was passed in.
        this.data = data
        this.originalData = data
    }

    class ViewHolder(itemView: View)

    fun getCustomView(position: Int, convertView: View?, parent: ViewGroup, layout: Int): View {
        val listItem = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)
        val holder = ViewHolder(listItem)

        val dto: EmployeeDTO = data[position]
        /**
         * A null name shows as an empty label.
         */
        listItem.findViewById<TextView>(R.id.name).setText(if (dto.name == null) "" else dto.name)
        listItem.findViewById<SimpleDraweeView>(R.id.image).setImageURI(dto.image)

        return listItem
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults) {
                // Android runs this on the UI thread after filtering finishes; the result is
                // either a new filtered list or originalData itself.
                data = results.values as MutableList<EmployeeDTO>
                notifyDataSetChanged()
            }

            override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                var filtered: List<EmployeeDTO>? = null
                val results = Filter.FilterResults()
                // Matching ignores case, and employees with a null name never match, so the
                // constraint an keeps Dana and ANDY. A null or empty constraint restores the full
                // originalData.
                if (constraint != null && !constraint.isEmpty()) {
                    filtered = originalData
                        .filter { it.name?.contains(constraint, true) == true }
                    results.count = filtered.size
                    results.values = filtered
                } else {
                    results.count = originalData.size
                    results.values = originalData
                }
                return results
            }
        }
    }}
