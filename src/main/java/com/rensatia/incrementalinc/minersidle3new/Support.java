/*
 * Redeems support codes typed by the player, changing game state shared through MainActivity. The
 * submit listener reads the code field and passes the text to checkCode. checkCode compares it to
 * each code ignoring case, grants the matching reward once by checking and setting that code's
 * claimed flag, and writes the result into the same field. A posted Handler callback clears the
 * field two seconds later, so the message both confirms the code and wipes the input.
 */
package com.rensatia.incrementalinc.minersidle3new;

import android.os.Handler;
import android.view.View;

public class Support extends MainActivity {

	public static void checkCode(String argsCode){
		// This branch checks no claimed flag, so it can be applied again; it resets cooldown to 0
		// and sets maxCooldown to 24.
		if(argsCode.equalsIgnoreCase("dev1337")){
			edtSupportCode.setText("Code Successful!");
			maxCooldown = 24;
			cooldown = 0;
			isAbilityUnlocked=true;
		}
		else if (argsCode.equalsIgnoreCase("5gems123") && !is5gemsclaimed){
			gems += 5;
			is5gemsclaimed=true;
			edtSupportCode.setText("+5 Gems!");
		}
		else if (argsCode.equalsIgnoreCase("25gems785") && !is25gemsclaimed){
			gems += 25;
			is25gemsclaimed=true;
			edtSupportCode.setText("+25 Gems!");
		}
		else if (argsCode.equalsIgnoreCase("100gems381") && !is100gemsclaimed){
			gems += 100;
			is100gemsclaimed=true;
			edtSupportCode.setText("+100 Gems!");
		}
		else if (argsCode.equalsIgnoreCase("250gems913") && !is250gemsclaimed){
			gems += 250;
			is250gemsclaimed=true;
			edtSupportCode.setText("+250 Gems!");
		}
		else if (argsCode.equalsIgnoreCase("500gems561") && !is500gemsclaimed){
			gems += 500;
			is500gemsclaimed=true;
			edtSupportCode.setText("+500 Gems!");
		}
		else if (argsCode.equalsIgnoreCase("1000gems781") && !is1000gemsclaimed){
			gems += 1000;
			is1000gemsclaimed=true;
			edtSupportCode.setText("+1000 Gems!");
		}
		else if (argsCode.equalsIgnoreCase("shards15") && !is15shardsclaimed){
			shards += 15;
			is15shardsclaimed=true;
			edtSupportCode.setText("+15 Shards");
		}
		else{
			edtSupportCode.setText("Invalid Code :(");
		}
		// The no-argument Handler posts to the looper of the calling thread, the UI thread when
		// reached from the click listener, so the clear runs there after 2000 ms.
		Handler handle420 = new Handler();
		handle420.postDelayed(new Runnable() {
			public void run() {
				edtSupportCode.setText("");
			}
		}, 2000);
	}
	static class btnSubmitCodeListener implements View.OnClickListener {
		public void onClick(View view) {
			String enteredcode = edtSupportCode.getText().toString();
			checkCode(enteredcode);
		}
	}
}
