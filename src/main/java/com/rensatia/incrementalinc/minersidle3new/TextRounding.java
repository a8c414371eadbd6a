/*
 * Formats large float values for labels by dividing them by a power of a thousand and adding a
 * short suffix. The methods read shared values (gold, ore counts, sell prices, autominer price)
 * and write to views inherited from MainActivity, using its df and df2 formats. Each method tests
 * ascending ranges built from the static thresholds and writes only when a range matches. A value
 * at or above a method's top threshold therefore leaves its label unchanged.
 */
package com.rensatia.incrementalinc.minersidle3new;

public class TextRounding extends MainActivity {

	static float aThousand = 1000;
	static float aMillion = 1000000;
	static float aBillion = 1000000000;
	/**
	 * Long literals are needed because int cannot hold 10^12 and up; stored as float, the larger
	 * thresholds are the nearest float values.
	 */
	static float aTrillion = 1000000000000L;
	static float aQuadrillion = 1000000000000000L;
	static float aQuintillion = 1000000000000000000L;
	static float aSixillion = 1e21f;



	public static void goldDisplayRound (){

		// E.g. gold 2500 falls in the thousand range and shows "$" + df.format(2.5) + "k".
		if(gold < aThousand){
			txtDisplayGold.setText("$" + df.format(gold));
		}
		else if (gold >= aThousand && gold < aMillion){
			txtDisplayGold.setText("$" + df.format(gold/aThousand) + "k");
		}
		else if (gold >= aMillion && gold < aBillion){
			txtDisplayGold.setText("$" + df.format(gold/aMillion) + "m");
		}
		else if (gold >= aBillion && gold < aTrillion){
			txtDisplayGold.setText("$" + df.format(gold/aBillion) + "b");
		}
		else if (gold >= aTrillion && gold < aQuadrillion){
			txtDisplayGold.setText("$" + df.format(gold/aTrillion) + "t");
		}
		else if (gold >= aQuadrillion && gold < aQuintillion){
			txtDisplayGold.setText("$" + df.format(gold/aQuadrillion) + "qa");
		}
		else if (gold >= aQuintillion && gold < aSixillion){
			txtDisplayGold.setText("$" + df.format(gold/aQuintillion) + "qi");
		}
	} // End goldDisplayRound

	/**
	 * oreName is an index into arrayOreNames. The thousand range uses df and the other ranges use
	 * df2. The quadrillion suffix here is "qu", and values of a quintillion or more are not
	 * written.
	 */
	public static void autominerpopupround (float display, int oreName){
		if(display < aThousand){
			txtAutominerDisplay.setText("+" + df2.format(display)+ " " + arrayOreNames[oreName]);
		}
		else if (display >= aThousand && display < aMillion){
			txtAutominerDisplay.setText("+" + df.format(display/aThousand) + "k " + arrayOreNames[oreName]);
		}
		else if (display >= aMillion && display < aBillion){
			txtAutominerDisplay.setText("+" + df2.format(display/aMillion) + "m " + arrayOreNames[oreName]);
		}
		else if (display >= aBillion && display < aTrillion){
			txtAutominerDisplay.setText("+" + df2.format(display/aBillion) + "b " + arrayOreNames[oreName]);
		}
		else if (display >= aTrillion && display < aQuadrillion){
			txtAutominerDisplay.setText("+" + df2.format(display/aTrillion) + "t " + arrayOreNames[oreName]);
		}
		else if (display >= aQuadrillion && display < aQuintillion){
			txtAutominerDisplay.setText("+" + df2.format(display/aQuadrillion) + "qu " + arrayOreNames[oreName]);
		}
	}

	/**
	 * Same scaling as the gold label, prefixed with the button caption; the top range stops below
	 * aSixillion.
	 */
	public static void sellAllRound(float display){
		if(display < aThousand){
			btnSellAll.setText("Sell All\n" + "$" + df.format(display));
		}
		else if (display >= aThousand && display < aMillion){
			btnSellAll.setText("Sell All\n" + "$" + df.format(display/aThousand) + "k");
		}
		else if (display >= aMillion && display < aBillion){
			btnSellAll.setText("Sell All\n" + "$" + df.format(display/aMillion) + "m");
		}
		else if (display >= aBillion && display < aTrillion){
			btnSellAll.setText("Sell All\n" + "$" + df.format(display/aBillion) + "b");
		}
		else if (display >= aTrillion && display < aQuadrillion){
			btnSellAll.setText("Sell All\n" + "$" + df.format(display/aTrillion) + "t");
		}
		else if (display >= aQuadrillion && display < aQuintillion){
			btnSellAll.setText("Sell All\n" + "$" + df.format(display/aQuadrillion) + "qu");
		}
		else if (display >= aQuintillion && display < aSixillion){
			btnSellAll.setText("Sell All\n" + "$" + df.format(display/aQuintillion) + "qi");
		}

	} // end sellAllRound

	/**
	 * Reads autominerPrice; the top range stops below a quadrillion.
	 */
	public static void autominerRound(){
		float display = autominerPrice;
		if (display < aThousand){
			btnHireAutominer.setText("Hire Autominer\nCost: $" + df.format(display));
		}
		else if (display >= aThousand && display < aMillion){
			btnHireAutominer.setText("Hire Autominer\nCost: $" + df.format(display/aThousand) + "k");
			
		}
		else if (display >= aMillion && display < aBillion){
			btnHireAutominer.setText("Hire Autominer\nCost: $" + df.format(display/aMillion) + "m");
		}
		else if (display >= aBillion && display < aTrillion){
			btnHireAutominer.setText("Hire Autominer\nCost: $" + df.format(display/aBillion) + "b");
		}
		else if (display >= aTrillion && display < aQuadrillion){
			btnHireAutominer.setText("Hire Autominer\nCost: $" + df.format(display/aTrillion) + "t");
		}
	}// end autominerRound

	public static void btnSellOreRound(){
		// Holds each ore's sell value, price times stock; e.g. price 2.5 with 400 ore gives 1000,
		// shown as "$" + df.format(1) + "k".
		float[] blanks = new float[22];

		// Seting button for selling ore
		for (int i = 0; i < arrayOreNames.length; i++){
			blanks[i] = arraySELLPRICE[i]*arrayORES[i];
			if(blanks[i] < aThousand){
				arrayBtnSellOre[i].setText("$" + df.format(blanks[i]));
			}
			else if (blanks[i] >= aThousand && blanks[i] < aMillion){
				arrayBtnSellOre[i].setText("$" + df.format(blanks[i]/aThousand) + "k");
			}
			else if (blanks[i] >= aMillion && blanks[i] < aBillion){
				arrayBtnSellOre[i].setText("$" + df.format(blanks[i]/aMillion) + "m");
			}
			else if (blanks[i] >= aBillion && blanks[i] < aTrillion){
				arrayBtnSellOre[i].setText("$" + df.format(blanks[i]/aBillion) + "b");
			}
			else if (blanks[i] >= aTrillion && blanks[i] < aQuadrillion){
				arrayBtnSellOre[i].setText("$" + df.format(blanks[i]/aTrillion) + "t");
			}
			else if (blanks[i] >= aQuadrillion && blanks[i] < aQuintillion)	{
				arrayBtnSellOre[i].setText("$" + df.format(blanks[i]/aQuadrillion) + "qu");
			}
			else if (blanks[i] >= aQuintillion && blanks[i] < aSixillion)	{
				arrayBtnSellOre[i].setText("$" + df.format(blanks[i]/aQuintillion) + "qi");
			}
		}

		// Setting text view for ore amounts 
		for (int i = 0; i < arrayOreNames.length; i++){
			if (arrayORES[i] < aThousand){
				arrayTxtOreAmount[i].setText(" " + df2.format(arrayORES[i]) + " ");
			}
			else if (arrayORES[i] >= aThousand && arrayORES[i] < aMillion){
				arrayTxtOreAmount[i].setText(" " + df.format(arrayORES[i]/aThousand) + "k ");
			}
			else if (arrayORES[i] >= aMillion && arrayORES[i] < aBillion){
				arrayTxtOreAmount[i].setText(" " + df.format(arrayORES[i]/aMillion) + "m ");
			}
			else if (arrayORES[i] >= aBillion){
				arrayTxtOreAmount[i].setText(" " + df.format(arrayORES[i]/aBillion) + "b ");
			}
		}

	}//end btnSellOreRound
} // end TextRounding
