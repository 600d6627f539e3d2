/*
 * Shows a history list of redirected points, with an optional filter by date range. The presenter
 * is built with this activity as its view. It supplies the calendars, stores the start and end
 * dates, and fetches rows. It reports back through populateAdapter, setTitle and noDataFound. The
 * From date must be picked first, since the To field refuses to open while From is blank. Only
 * picking a To date triggers a filtered fetch; picking a From date stores it and clears any old
 * end date.
 */
package com.renvivan.masterstroke.view.activity

import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.RedirectPointsHistoryAdapter
import com.renvivan.masterstroke.databinding.ActivityRedirectPointsHistoryBinding
import com.renvivan.masterstroke.presenter.RedirectPointsHistoryPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRedirectPointsHistoryPresenter
import com.renvivan.masterstroke.view.iview.IRedirectPointsHistoryView
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar

class RedirectPointsHistoryActivity : BaseActivity<ActivityRedirectPointsHistoryBinding, IRedirectPointsHistoryPresenter>(),
    IRedirectPointsHistoryView {
    override fun onInitializePresenter(): IRedirectPointsHistoryPresenter {
        return RedirectPointsHistoryPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_redirect_points_history
    }

    /**
     * Runs once the presenter exists. The !! calls inside the listeners throw if the presenter was
     * never set.
     */
    override fun onPresenterCreated() {
        // Exposes this activity to the layout binding, so layout expressions can call public
        // methods such as backPressed.
        bViewDataBinding?.clickHandler = this

        // Toggles the date filter panel between the date range selection and the last transactions view
        bViewDataBinding?.txtLabelDate?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val layoutDate = bViewDataBinding?.layoutDate
                if (layoutDate != null) {
                    // The label's own text acts as the toggle state, compared case-insensitively
                    // with label_date. Showing the panel relabels it Cancel and removes the
                    // calendar icon. Hiding it restores both, but leaves any chosen dates and the
                    // loaded list untouched.
                    if (bViewDataBinding?.txtLabelDate?.text?.toString().equals(
                            resources.getString(R.string.label_date),
                            true
                        )
                    ) {
                        bViewDataBinding?.txtLabelDate?.text = resources.getString(R.string.label_cancel)
                        bViewDataBinding?.labelTitle?.text = resources.getString(R.string.label_select_date)
                        bViewDataBinding?.txtLabelDate?.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0)

                        layoutDate.setVisibility(View.VISIBLE)
                    } else {
                        bViewDataBinding?.txtLabelDate?.text = resources.getString(R.string.label_date)
                        bViewDataBinding?.labelTitle?.text = resources.getString(R.string.label_last_ten_transactions)
                        bViewDataBinding?.txtLabelDate?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar_line,0,0,0)
                        layoutDate.setVisibility(View.GONE)
                    }
                }
            }
        })


        bViewDataBinding?.edtFromDate?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Opens the picker seeded with the presenter's start calendar; the chosen date is
                // written by dateListener.
                datePicker(dateListener(), iPresenter?.getStartCalendar()!!)
            }
        })

        bViewDataBinding?.edtToDate?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // A blank or whitespace-only From field blocks the end picker and shows a message
                // instead.
                if (bViewDataBinding?.edtFromDate?.text.toString().trim().length == 0) {
                    showMessage(resources.getString(R.string.start_date_required_txt))
                } else {
                    // Passes the start calendar and getCalendar, which holds the From date written
                    // by dateListener.
                    endDatePicker(
                        endDateListener(),
                        iPresenter?.getStartCalendar()!!,
                        iPresenter?.getCalendar()
                    )
                }
            }

        })

    }

    override fun setTitle(mTrasactionType: String?) {
        // Unknown or null types match no branch, so the title keeps its layout text.
        when (mTrasactionType) {
            "BARCODE" -> {
                bViewDataBinding?.tvTitle?.text = getString(R.string.label_scan_history)
            }
            "DPU" -> {
                bViewDataBinding?.tvTitle?.text = getString(R.string.label_self_claim_history)
            }
            "VT" -> {
                bViewDataBinding?.tvTitle?.text = getString(R.string.lable_dpu)
            }
        }
    }

    override fun populateAdapter(adapter: RedirectPointsHistoryAdapter) {
        bViewDataBinding?.recyclerView?.setAdapter(adapter)
    }

    /**
     * Writes the picked date into getCalendar rather than getStartCalendar. It shows the date in
     * display format and stores it in fetch format as the start date.
     */
    private fun dateListener(): DatePickerDialog.OnDateSetListener {
        return object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(
                datePickerDialog: DatePickerDialog?,
                year: Int,
                monthOfYear: Int,
                dayOfMonth: Int
            ) {
                iPresenter?.getCalendar()?.set(Calendar.YEAR, year)
                iPresenter?.getCalendar()?.set(Calendar.MONTH, monthOfYear)
                iPresenter?.getCalendar()?.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                bViewDataBinding?.edtFromDate?.setText(
                    codeSnippet!!.getDisplayDate(
                        iPresenter?.getCalendar()!!
                    )
                )
                // Clearing the end date in both the presenter and the field stops an earlier To
                // date from pairing with the new start. The user must pick To again before any
                // fetch.
                iPresenter?.setEndDate("")
                bViewDataBinding?.edtToDate?.setText("")
                iPresenter?.setStartDate(codeSnippet!!.getFetchDate(iPresenter?.getCalendar()!!))
                bViewDataBinding?.edtToDate?.requestFocus()
            }
        }
    }

    private fun endDateListener(): DatePickerDialog.OnDateSetListener {
        // Fetched each time the To field is tapped. The listener then mutates this same Calendar
        // object, so the presenter's end calendar holds the picked date.
        val endCalendar: Calendar? = iPresenter?.getEndCalendar()

        return object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(
                datePickerDialog: DatePickerDialog?,
                year: Int,
                monthOfYear: Int,
                dayOfMonth: Int
            ) {
                endCalendar?.set(Calendar.YEAR, year)
                endCalendar?.set(Calendar.MONTH, monthOfYear)
                endCalendar?.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                bViewDataBinding?.edtToDate?.setText(codeSnippet!!.getDisplayDate(endCalendar!!))
                iPresenter?.setEndDate(codeSnippet!!.getFetchDate(endCalendar!!))
                // Runs only after both dates are set, because the To picker is unreachable without
                // a From date.
                iPresenter?.getFilterDataFromServer(false)
            }
        }
    }

    /**
     * Exactly one of the empty-state view and the list is visible after each call.
     */
    override fun noDataFound(isShow: Boolean) {
        if (isShow) {
            bViewDataBinding?.noDataFound?.visibility = View.VISIBLE
            bViewDataBinding?.recyclerView?.visibility = View.GONE
        } else {
            bViewDataBinding?.noDataFound?.visibility = View.GONE
            bViewDataBinding?.recyclerView?.visibility = View.VISIBLE
        }

    }

    /**
     * Closes the screen without keeping any filter state.
     */
    fun backPressed()
    {
        finish()
    }


}
