/*
 * Wraps the Android image-crop intent as a non-visible App Inventor component. CropImage builds a
 * crop request for the given image URI with a square aspect and the requested output size. On its
 * first call it registers with the form for activity results, then starts the crop activity.
 * resultReturned handles only its own request code: on success it stores the returned intent and
 * raises AfterCrop, and on cancel it raises AfterCanceled. CroppedPictureUri reads the data string
 * of the stored intent, and onDelete drops the registration.
 */
package com.selvoRia.CropImage;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Deleteable;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AnimationUtil;

@DesignerComponent(version = 1,
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	designerHelpDescription = "This extension is special for cutting pictures",
	iconName = "https://icons.example/cropimage-icon.png")
@SimpleObject(external = true)
public class CropImage extends AndroidNonvisibleComponent
	implements ActivityResultListener, Component, Deleteable {
    private final ComponentContainer container;
    /**
     * Zero means the component has not yet registered with the form. The first CropImage call
     * fills it in, and every later call reuses it.
     */
    private int requestCode;
    /**
     * Holds the last successful result only. A canceled crop leaves the previous result in place,
     * so CroppedPictureUri can still report an earlier crop.
     */
    private Intent resultIntent;


    public CropImage( ComponentContainer container) {
	super(container.$form());
	this.container = container;
    }

    @SimpleEvent( description = "Event raised after this image crop returns.")
    public void AfterCrop() {
	EventDispatcher.dispatchEvent(this, "AfterCrop");
    }

    @SimpleEvent( description = "Event raised if this image crop returns because the activity was canceled.")
    public void AfterCanceled() {
	EventDispatcher.dispatchEvent(this, "AfterCanceled");
    }

    @SimpleProperty( category = PropertyCategory.BEHAVIOR )
    public String CroppedPictureUri() {
	// The empty string is returned before any successful crop, or when the returned intent carries
	// no data URI.
	if (resultIntent != null) {
		String resultUri = resultIntent.getDataString();
		if (resultUri != null) {
			return resultUri;
		}
	}
	return "";
    }

    @SimpleFunction( description = "Start the activity corresponding to this image crop.")
    public void CropImage(String imagePath , int Height, int Width) {
	Uri uri = Uri.parse(imagePath);



	// aspectX and aspectY are both 1, which asks for a square crop box. The caller's arguments
	// come in Height, Width order but are stored as outputX = Width and outputY = Height.
	Intent intent = new Intent("com.android.camera.action.CROP");
	intent.setDataAndType(uri, "image/*");
	intent.putExtra("aspectX", 1);
	intent.putExtra("aspectY", 1);

	intent.putExtra("outputX", Width);
	intent.putExtra("outputY" , Height);
	intent.putExtra("crop", "true");

	if ( requestCode == 0 ) {
		requestCode = form.registerForActivityResult( this );
	}

	if ( intent == null ) {
		form.dispatchErrorOccurredEvent( this, "StartActivity", 602 );
	} else {
		try {
			// The request code is passed so that resultReturned can recognise this component's
			// result. If no activity handles the crop action, error 601 is raised instead.
			container.$context().startActivityForResult( intent, requestCode );

			String openAnim = container.$form().getOpenAnimType();
			AnimationUtil.ApplyOpenScreenAnimation( container.$context(), openAnim );
		} catch ( ActivityNotFoundException e ) {
			form.dispatchErrorOccurredEvent( this, "StartActivity", 601 );
		}
	}
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
	// Any result code other than RESULT_OK or RESULT_CANCELED raises no event and leaves
	// resultIntent unchanged.
	if ( requestCode == this.requestCode ) {
		Log.i("CropImage", "resultReturned - resultCode = " + resultCode);
		if ( resultCode == android.app.Activity.RESULT_OK ) {
			this.resultIntent = data;
			AfterCrop();
		} else if ( resultCode == android.app.Activity.RESULT_CANCELED ) {
			AfterCanceled();
		}
	}
    }

	@SimpleEvent(description = "The ActivityError event is no longer used. Please use the" +
			" Screen.ErrorOccurred event instead.", userVisible = false)
	public void ActivityError(String message) {
	}

    @Override
    public void onDelete() {
	form.unregisterForActivityResult( this );
    }

}
