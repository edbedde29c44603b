/*
 * Shows the compass drawable turned to a heading: setDirection stores degrees and invalidates, and
 * onDraw rotates the canvas about the view center before drawing the image.
 */
package com.renritix.flashlight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

public class ImageCompass extends ImageView
{
    int direction = 0;
    Paint linePaint = new Paint();

    public ImageCompass(Context context)
    {
    	super(context);

		// Standard Color
		linePaint.setColor(Color.WHITE);
		// Little bit thicker line
		linePaint.setStrokeWidth(2);
		linePaint.setStyle(Paint.Style.STROKE);
		setImageResource(R.drawable.compassnavigator);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        int width = this.getWidth();
        int height = this.getHeight();
        
        // Rotate the compass image around its center
        canvas.rotate(direction, width/2, height/2);
        // Rotating before this call turns the image; with direction 90 it is drawn a quarter turn
        // clockwise.
        super.onDraw(canvas);
    }

    public void setDirection(int dir)
    {
        direction = dir;
        invalidate();
    }
};
