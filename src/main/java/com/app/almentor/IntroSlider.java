/*
 * Shows an auto-scrolling image slider and three buttons, each of which opens MainActivity with a
 * string extra under "AnyKeyName" saying which button was chosen. onCreate must run first because
 * it binds the slider and buttons to the fields that the click handlers later restyle. After
 * launching MainActivity, each handler gives the clicked button the white shape with green text
 * and resets the other two to the plain shape with white text, so at most one button looks
 * selected.
 */
package com.app.almentor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.smarteist.autoimageslider.IndicatorAnimations;
import com.smarteist.autoimageslider.IndicatorView.draw.controller.DrawController;
import com.smarteist.autoimageslider.SliderView;

public class IntroSlider extends AppCompatActivity {

    SliderView sliderView;
    /**
     * These are held as fields because every click handler restyles all three buttons, not only
     * the one that was clicked.
     */
    Button btnRegister, btnLogin, btnGuest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_slider);

        sliderView = findViewById(R.id.imageSlider);
        btnRegister = findViewById(R.id.register);
        btnLogin = findViewById(R.id.login);
        btnGuest = findViewById(R.id.guest);

        final SliderAdapterExample adapter = new SliderAdapterExample(this);


        //**********Change nummber of count according to needs********//
        adapter.setCount(2);
        sliderView.setSliderAdapter(adapter);

        sliderView.setScrollTimeInSec(3); //set scroll delay in seconds :
        sliderView.setIndicatorAnimation(IndicatorAnimations.SLIDE); //set indicator animation by using IndicatorAnimations. :;
        sliderView.setAutoCycleDirection(2);
        // The colour comes from the green resource, looked up through the application's resources
        // rather than this activity's.
        sliderView.setIndicatorSelectedColor(getApplication().getResources().getColor(R.color.green));
        sliderView.setIndicatorUnselectedColor(Color.BLACK);
        sliderView.startAutoCycle();

        // Tapping an indicator dot jumps straight to that page index, so with a count of 2 the
        // positions passed are 0 or 1.
        sliderView.setOnIndicatorClickListener(new DrawController.ClickListener() {
            @Override
            public void onIndicatorClicked(int position) {
                sliderView.setCurrentPagePosition(position);
            }
        });


    }
    /**
     * Launches MainActivity first and then restyles the buttons. The styling applies to this
     * screen, which is still behind MainActivity when the user comes back.
     */
    public void register(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        intent.putExtra("AnyKeyName","register");
        startActivity(intent);
        btnRegister.setBackgroundResource(R.drawable.roundshapewhite);
        btnRegister.setTextColor(getApplication().getResources().getColor(R.color.green));


        btnGuest.setBackgroundResource(R.drawable.roundshape);
        btnGuest.setTextColor(getApplication().getResources().getColor(R.color.white));


        btnLogin.setBackgroundResource(R.drawable.roundshape);
        btnLogin.setTextColor(getApplication().getResources().getColor(R.color.white));

    }
    public void login(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        intent.putExtra("AnyKeyName","login");
        startActivity(intent);

        btnLogin.setBackgroundResource(R.drawable.roundshapewhite);
        btnLogin.setTextColor(getApplication().getResources().getColor(R.color.green));


        btnRegister.setBackgroundResource(R.drawable.roundshape);
        btnRegister.setTextColor(getApplication().getResources().getColor(R.color.white));


        btnGuest.setBackgroundResource(R.drawable.roundshape);
        btnGuest.setTextColor(getApplication().getResources().getColor(R.color.white));

    }
    /**
     * Follows the same pattern as register and login, with guest as the highlighted button and as
     * the value of the extra.
     */
    public void guest(View view)
    {
        Intent intent= new Intent(this, MainActivity.class);
        intent.putExtra("AnyKeyName","guest");
        startActivity(intent);

        btnGuest.setBackgroundResource(R.drawable.roundshapewhite);
        btnGuest.setTextColor(getApplication().getResources().getColor(R.color.green));


        btnRegister.setBackgroundResource(R.drawable.roundshape);
        btnRegister.setTextColor(getApplication().getResources().getColor(R.color.white));


        btnLogin.setBackgroundResource(R.drawable.roundshape);
        btnLogin.setTextColor(getApplication().getResources().getColor(R.color.white));

    }


}
