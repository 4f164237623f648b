/*
 * App Inventor non-visible extension that restyles a HorizontalArrangement's view and reports
 * touches on it back to blocks. Start draws a rounded, outlined, filled background and applies
 * elevation, reading the stroke, radius, color and elevation fields at call time, so the property
 * setters must run before it. Setup attaches an inner touch listener tagged with a caller-chosen
 * id. The listener turns down, move and up gestures into GotValuesTouchListener events.
 */
package co.com.ixdetro;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;

@DesignerComponent(version = HorizontalArrangementAddons.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = 
                 "android.permission.INTERNET," +
                 "android.permission.WRITE_EXTERNAL_STORAGE," + 
				 "android.permission.READ_EXTERNAL_STORAGE," +
				 "android.permission.WAKE_LOCK," + 
				 "android.permission.INTERNET," + 
				 "android.permission.ACCESS_NETWORK_STATE," + 
				 "android.permission.READ_PHONE_STATE," + 
				 "android.permission.RECORD_AUDIO")

public class HorizontalArrangementAddons extends AndroidNonvisibleComponent implements Component{
	
	private static final String LOG_TAG = "Menu";
	private Activity Acty;
	private ComponentContainer container;
	private Context context;
	private AudioManager mAudioManager;
	private View view;
	private int colorFont2;
	private boolean isRepl = false;
    public static final int VERSION = 1;
    private MediaRecorder mRecorder = null;
	private static String mFileName = null;
	private File audiofile = null;
	/**
	 * Stroke width and corner radius are handed to GradientDrawable as raw pixel values, not dp,
	 * so the same number looks thinner on denser screens.
	 */
	private int stroke = 5;
    private int cornerRadius = 10;
	private String colorBG = "#888888";
    private String colorStroke = "#AAAAAA";
    private int elevation = 10;
    
	/**
	 * isRepl records whether the component runs inside the live-testing ReplForm rather than a
	 * built app.
	 */
	public HorizontalArrangementAddons(ComponentContainer container) {
        super(container.$form());
        if(form instanceof ReplForm) {
        	isRepl = true;
        }
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "HorizontalArrangementAddons");
        // The audio service is fetched from the application context, not the activity context.
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
	}
	
	@DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_FLOAT, defaultValue = "5")
	@SimpleProperty
	public void Stroke(int stroke) {
		this.stroke = stroke;
	}

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_FLOAT, defaultValue = "10")
    @SimpleProperty
    public void CornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_NON_NEGATIVE_FLOAT, defaultValue = "10")
    @SimpleProperty
    public void Elevation(int elevation) {
        this.elevation = elevation;
    }
    
    @SimpleProperty(description = "")
    @DesignerProperty(defaultValue = "#888888", editorType = DesignerProperty.PROPERTY_TYPE_STRING)
    public void ColorBG(String color) {
        // The string is only stored here; it is parsed by Color.parseColor when Start runs, which
        // accepts forms like "#888888" or "#AARRGGBB" and throws IllegalArgumentException on
        // anything it cannot read.
        colorBG = color;
    }

    @SimpleProperty(description = "")
    @DesignerProperty(defaultValue = "#AAAAAA", editorType = DesignerProperty.PROPERTY_TYPE_STRING)
    public void ColorStroke(String color) {
        colorStroke = color;
    }
    
    /**
     * Fired from MyTouchListener; action is one of "ACTION_DOWN", "ACTION_MOVE" or "ACTION_UP",
     * and id is the value passed to Setup.
     */
    @SimpleEvent(description = "")
	public void GotValuesTouchListener(String action, int x, int y, int id) {
		EventDispatcher.dispatchEvent(this, "GotValuesTouchListener",action,x,y,id);
	}
    
    @SimpleFunction(description = "")
    public void Start(HorizontalArrangement input) {
    	// A fresh GradientDrawable replaces the view's background on every call, so changing a
    	// property afterwards only shows after Start is called again.
    	View v = input.getView();
        GradientDrawable shape =  new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(Color.parseColor(colorBG));
        shape.setCornerRadius(cornerRadius);
        shape.setStroke(stroke, Color.parseColor(colorStroke));
        v.setBackgroundDrawable(shape);
        // View.setElevation exists only from API 21, so older devices keep the flat background
        // without a shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        	v.setElevation(elevation);
	}

    @SimpleFunction(description = "")
	public void Setup(HorizontalArrangement input,int id) {
		View v = input.getView();
        // Each call installs a new listener, replacing any earlier one on that view. Giving each
        // arrangement its own id lets one event handler tell them apart.
        MyTouchListener escucha = new MyTouchListener();
        escucha.id = id;
        v.setOnTouchListener(escucha);
	}
    
    private final class MyTouchListener implements View.OnTouchListener {
		public int id;
		public boolean onTouch(View view, MotionEvent motionEvent) {
			// Coordinates are relative to the touched view and truncated toward zero, so a touch
			// at 12.7 reports x = 12.
			int x = (int)motionEvent.getX();
			int y = (int)motionEvent.getY();
			switch (motionEvent.getAction()) {
			    case MotionEvent.ACTION_DOWN:
			    	GotValuesTouchListener("ACTION_DOWN",x,y,id);
			    	break;
			    case MotionEvent.ACTION_UP:
			    	GotValuesTouchListener("ACTION_UP",x,y,id);
			    	break;
			    case MotionEvent.ACTION_MOVE:
			    	GotValuesTouchListener("ACTION_MOVE",x,y,id);
			    	break;
			    // Cancel, outside and secondary-pointer actions land here and raise no event.
			    default:
			    	break;
			}
			// Returning true consumes the gesture, so the view keeps receiving the MOVE and UP
			// events that follow a DOWN.
			return true;
		}
	}
}
