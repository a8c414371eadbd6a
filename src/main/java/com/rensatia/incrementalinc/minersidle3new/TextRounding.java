package com.rensatia.incrementalinc.minersidle3new;

/**
 * Formats large float values with the suffixes k, m, b, t, qa or qu, and qi. Each band divides by
 * its lower bound, e.g. 12345 becomes df(12.345) + "k".
 */
public class TextRounding extends MainActivity {

	/**
	 * These constants are floats. 1e12 and above cannot be stored exactly in float, so band edges
	 * from a trillion upward are the nearest float values.
	 */
	static float aThousand = 1000;
	static float aMillion = 1000000;
	static float aBillion = 1000000000;
	static float aTrillion = 1000000000000L;
	static float aQuadrillion = 1000000000000000L;
	static float aQuintillion = 1000000000000000000L;
	static float aSixillion = 1e21f;



	/**
	 * Negative gold falls in the first band. Gold of 1e21 or more matches no branch and leaves the
	 * previous text on screen.
	 */
	public static void goldDisplayRound (){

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
	 * oreName is an index into arrayOreNames. Values of 1e18 or more match no branch and leave the
	 * previous text on screen.
	 */
	public static void autominerpopupround (float aDisplay, int oreName){
		float bDisplay = aDisplay;
		if(bDisplay < aThousand){
			txtAutominerDisplay.setText("+" + df2.format(bDisplay)+ " " + arrayOreNames[oreName]);
		}
		else if (bDisplay >= aThousand && bDisplay < aMillion){
			txtAutominerDisplay.setText("+" + df.format(bDisplay/aThousand) + "k " + arrayOreNames[oreName]);
		}
		else if (bDisplay >= aMillion && bDisplay < aBillion){
			txtAutominerDisplay.setText("+" + df2.format(bDisplay/aMillion) + "m " + arrayOreNames[oreName]);
		}
		else if (bDisplay >= aBillion && bDisplay < aTrillion){
			txtAutominerDisplay.setText("+" + df2.format(bDisplay/aBillion) + "b " + arrayOreNames[oreName]);
		}
		else if (bDisplay >= aTrillion && bDisplay < aQuadrillion){
			txtAutominerDisplay.setText("+" + df2.format(bDisplay/aTrillion) + "t " + arrayOreNames[oreName]);
		}
		else if (bDisplay >= aQuadrillion && bDisplay < aQuintillion){
			txtAutominerDisplay.setText("+" + df2.format(bDisplay/aQuadrillion) + "qu " + arrayOreNames[oreName]);
		}
	}

	/**
	 * Covers the bands up to "qi". A total of 1e21 or more leaves the button text unchanged.
	 */
	public static void sellAllRound(float argSellTotal){
		float display = argSellTotal;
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
	 * Stops at the trillion band, so a price of 1e15 or more leaves the button text unchanged.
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
		float blank0 	= 0;
		float blank1 	= 0;
		float blank2 	= 0;
		float blank3 	= 0;
		float blank4 	= 0;
		float blank5 	= 0;
		float blank6 	= 0;
		float blank7 	= 0;
		float blank8 	= 0;
		float blank9 	= 0;
		float blank10 = 0;
		float blank11 = 0;
		float blank12 = 0;
		float blank13 = 0;
		float blank14 = 0;
		float blank15 = 0;
		float blank16 = 0;
		float blank17 = 0;
		float blank18 = 0;
		float blank19 = 0;
		float blank20 = 0;
		float blank21 = 0;

		// The loops below run arrayOreNames.length times, so that length must not exceed 22.
		float[] blanks = new float[22];

		blanks[0] = blank0;
		blanks[1] = blank1;
		blanks[2] = blank2;
		blanks[3] = blank3;
		blanks[4] = blank4;
		blanks[5] = blank5;
		blanks[6] = blank6;
		blanks[7] = blank7;
		blanks[8] = blank8;
		blanks[9] = blank9;
		blanks[10] = blank10;
		blanks[11] = blank11;
		blanks[12] = blank12;
		blanks[13] = blank13;
		blanks[14] = blank14;
		blanks[15] = blank15;
		blanks[16] = blank16;
		blanks[17] = blank17;
		blanks[18] = blank18;
		blanks[19] = blank19;
		blanks[20] = blank20;
		blanks[21] = blank21;


		// Seting button for selling ore
		for (int i = 0; i < arrayOreNames.length; i++){
			// Each button shows that ore's sell price times its amount. The entry is written
			// before it is read, so its starting zero never shows.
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
