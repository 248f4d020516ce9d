/*
 * Abstract binding base for an image layout framed by guidelines; subclasses pass every view, and
 * this class stores three of the image views as public final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidedImageBaseBinding extends ViewDataBinding {

    public final AppCompatImageView firstImage;
    public final AppCompatImageView secondImage;
    public final AppCompatImageView thirdImage;

    public GuidedImageBaseBinding(Object bindingComponent, View root, int localFieldCount, Guideline guideline1,
                                  Guideline guideline2, Guideline guideline3, AppCompatImageView imageView1,
                                  AppCompatImageView imageView2, AppCompatImageView imageView3,
                                  AppCompatImageView imageView4, AppCompatImageView firstImage,
                                  AppCompatImageView secondImage, AppCompatImageView thirdImage,
                                  AppCompatImageView imageView5, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);

        // The stored images are the fifth, sixth and seventh image arguments, after imageView1 to
        // imageView4, so a subclass must keep that argument order.
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;

    }

}
