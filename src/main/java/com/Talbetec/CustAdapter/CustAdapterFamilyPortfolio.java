/*
 * Binds family portfolio rows to a list, each row showing a client code and name, five amounts and
 * a pie chart of three gain or loss figures. getView reuses recycled row views through a
 * ViewHolder kept in the view's tag. It tints the background by dark mode and row parity, parses
 * each amount string into a double and formats it with US grouping. It then colours the three gain
 * or loss texts by sign and feeds their magnitudes to the chart. Rows are read from the list
 * passed to the constructor on every call.
 */
package com.Talbetec.CustAdapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.Talbetec.Common.Constants;
import com.Talbetec.drawerwithswipetabs.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.PieModel;

public class CustAdapterFamilyPortfolio extends BaseAdapter {
	public final Activity activity;
	public final List items;
	
	/**
	 * Copy of the items taken once in the constructor; later changes to the items list do not
	 * reach it.
	 */
	private ArrayList<FamilyPortfolioReportGetSet> arraylist;
	public CustAdapterFamilyPortfolio(Activity activity,
			List<FamilyPortfolioReportGetSet> items) {
		new DecimalFormat("0.00");
		this.activity = activity;
		this.items = items;
		// Starts below any valid position until setSelectedIndex stores a real one.
		this.selectedIndex = -1;
		
	    this.arraylist = new ArrayList<FamilyPortfolioReportGetSet>();
		arraylist.addAll(items);
	}
	
	/**
	 * US number format gives comma grouping, a period for decimals and at most three fraction
	 * digits, so 1234567.5 becomes 1,234,567.5 and 0.12345 becomes 0.123.
	 */
	private String getFormatedAmount(double val) {
        return NumberFormat.getNumberInstance(Locale.US).format(val);
    }

	/** An empty or non-numeric amount counts as zero, so the rest of the row is still bound. */
	private double parseAmount(String amount) {
		try {
			return Double.parseDouble(amount);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// List.indexOf returns the first equal element, so a row equal to an earlier one reports
		// the earlier index as its id.
		return items.indexOf(getItem(position));
	}
	private int selectedIndex;
    private int selectedColor = Color.parseColor("#525050");
    private final int[] colors = new int[]{0xAA000000,0xAA5F5F5F};

	@SuppressLint("ResourceAsColor")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		ViewHolder viewHolder = null;
		// A null convertView means no recycled row, so the layout is inflated and its views are
		// looked up once and cached in a ViewHolder; a recycled row gets its holder back through
		// getTag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.layout_family_portfolio,null);
			viewHolder = new ViewHolder();
			
			viewHolder.clientCodeView = convertView
					.findViewById(R.id.txtClientCode);
			viewHolder.clientNameView = convertView
					.findViewById(R.id.txtClientName);
			viewHolder.investValView = convertView
					.findViewById(R.id.txtInvestVal);
			viewHolder.currValView = convertView
					.findViewById(R.id.txtCurrVal);
			viewHolder.todayPrLossView = convertView
					.findViewById(R.id.txtTodayPrLoss);
			viewHolder.realisedGainLossView = convertView
					.findViewById(R.id.txtRealisedGainLoss);
			viewHolder.unRealisedGainLossView = convertView
					.findViewById(R.id.txtUnRealisedGainLoss);
			viewHolder.pieChart = convertView
					.findViewById(R.id.piechart);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		
		// In dark mode odd and even positions get different backgrounds; in light mode both
		// branches pick the same colour, so every row looks alike.
		if (Constants.isDarkMOdeOn) {
			if (position % 2 == 1) {
				convertView.setBackgroundColor(Color
						.parseColor("#525050"));
			} else {
				convertView.setBackgroundColor(Color
						.parseColor("#000000"));
			}

		} else {
			if (position % 2 == 1) {
				convertView.setBackgroundColor(Color
						.parseColor("#FFFFFF"));
			} else {
				convertView.setBackgroundColor(Color
						.parseColor("#FFFFFF"));
			}
		}

		// A recycled row still holds the slices of the row it showed before, so the chart is
		// emptied first; otherwise slices would pile up across rows.
		viewHolder.pieChart.clearChart();
		FamilyPortfolioReportGetSet rowItem = (FamilyPortfolioReportGetSet) getItem(position);
		String st;
		double TODPLOSS;
		double RELGAINLOSS;
		double UNRELGAINLOSS;
		String strTODPLOSS;
		String strRELGAINLOSS;
		String strUNRELGAINLOSS;
		// Any exception while binding is caught and dropped, leaving the row with whatever was set
		// before it.
		try {
			viewHolder.clientCodeView.setText(rowItem.getclientCode());
			// The name is wrapped as ( name ); a null name prints as null through string
			// concatenation.
			viewHolder.clientNameView.setText("" + "( "+ rowItem.getclientName() +" )"+ "");
				
			st = getFormatedAmount(parseAmount(rowItem.getinvestmentValue()));
			viewHolder.investValView.setText((st));
			
			st = getFormatedAmount(parseAmount(rowItem.getcurrentValue()));
			viewHolder.currValView.setText((st));
			
			// Each gain or loss text is set from the signed value before the sign checks below, so
			// the label keeps its minus sign while the chart gets the magnitude.
			TODPLOSS = parseAmount(rowItem.gettodayPrLoss());
			strTODPLOSS = getFormatedAmount(TODPLOSS);
			viewHolder.todayPrLossView.setText((strTODPLOSS));
			
			RELGAINLOSS = parseAmount(rowItem.getrealisedGainLoss());
			strRELGAINLOSS = getFormatedAmount(RELGAINLOSS);
			viewHolder.realisedGainLossView.setText((strRELGAINLOSS));
			
			UNRELGAINLOSS = parseAmount(rowItem.getunRealisedGainLoss());
			strUNRELGAINLOSS = getFormatedAmount(UNRELGAINLOSS);
			viewHolder.unRealisedGainLossView.setText((strUNRELGAINLOSS));
			
			// A negative value gets one text colour and is turned into its absolute value for the
			// chart; zero and positive values get the other colour.
			if (TODPLOSS <0) {
				TODPLOSS = Math.abs(TODPLOSS);
				viewHolder.todayPrLossView.setTextColor(Color.parseColor("#a30000"));
			} else {
				viewHolder.todayPrLossView.setTextColor(Color.parseColor("#128020"));
			}
			
			if (RELGAINLOSS <0) {
				RELGAINLOSS = Math.abs(RELGAINLOSS);
				viewHolder.realisedGainLossView.setTextColor(Color.parseColor("#a30000"));
			} else {
				viewHolder.realisedGainLossView.setTextColor(Color.parseColor("#128020"));
			}
			
			if (UNRELGAINLOSS <0) {
				UNRELGAINLOSS = Math.abs(UNRELGAINLOSS);
				viewHolder.unRealisedGainLossView.setTextColor(Color.parseColor("#a30000"));
			} else {
				viewHolder.unRealisedGainLossView.setTextColor(Color.parseColor("#128020"));
			}
		
			// Share of each absolute gain/loss in the total, in percent
			double TOTALPLOSS = TODPLOSS + RELGAINLOSS + UNRELGAINLOSS;
			// Example: today -200, realised 300, unrealised 500 give a total of 1000 and slices of
			// 20, 30 and 50. Shares are rounded, so thirds give 33 each; a zero total gives 0 each.
			int numRealPL = (int) Math.round(RELGAINLOSS * 100 / TOTALPLOSS);
			int numTodayPL =  (int)Math.round(TODPLOSS * 100 / TOTALPLOSS);
			int numUnRealPL = (int) Math.round(UNRELGAINLOSS * 100 / TOTALPLOSS);
		
			
			 // Slices go in as whole-number percentages in the order unrealised, realised, today;
			 // update then redraws the chart with them.
			 viewHolder.pieChart.addPieSlice(new PieModel("UnReal", numUnRealPL, Color.parseColor("#ad00a5")));
             viewHolder.pieChart.addPieSlice(new PieModel("Real", numRealPL, Color.parseColor("#075e55")));
           viewHolder. pieChart.addPieSlice(new PieModel("Today P/L", numTodayPL, Color.parseColor("#1157bc")));
   
             
           viewHolder.pieChart.update();
		} catch (Exception e) {
		}
		return convertView;
	}

	/**
	 * notifyDataSetChanged makes the list redraw its visible rows after the index is stored.
	 */
	public void setSelectedIndex(int index) {
		selectedIndex = index;
		notifyDataSetChanged();
	}

	/**
	 * Caches one row's looked-up views so a recycled row skips findViewById.
	 */
	public class ViewHolder {
		public TextView clientCodeView;
		public TextView clientNameView;
		public TextView investValView;
		public TextView currValView;
		public TextView todayPrLossView;
		public TextView realisedGainLossView;
		public TextView unRealisedGainLossView;
		public PieChart pieChart;
	}
	
		
}
