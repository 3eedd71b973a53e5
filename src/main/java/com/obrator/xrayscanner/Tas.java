/*
 * Shows the tas screen and makes its diger button open a fixed web address through an ACTION_VIEW
 * intent, which any app able to view it may handle; it also fills the action bar with the main
 * menu.
 */
package com.obrator.xrayscanner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class Tas extends Activity {
	
	 ImageView imageview;
	 private ImageButton tas;
	 private ImageButton makas;
	 private ImageButton back;
	 private ImageButton kagit;


	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookup finds no views.
        setContentView(R.layout.tas);
        
        
        // Finds the diger button, which the tas layout must contain; otherwise this returns null
        // and the next line throws.
        back = findViewById(R.id.diger);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "http://www.publisher.example";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);

            }
        });
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu be shown.
		return true;
		
	}
    
    

}
