package com.chat.gpt.ui.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

/**
 * A base activity class that provides a common structure for activities using view binding.
 * It manages the lifecycle of a ViewBinding instance and delegates view manipulation logic
 * to subclasses through abstract methods.
 *
 * @param <B> The ViewBinding type associated with this activity.
 */
public abstract class BaseActivity<B extends ViewBinding> extends FragmentActivity {
    
    /** Binding object that holds references to the views in the layout. */
    protected B binding;

    /**
     * Called when the activity is starting. This is where most initialization is done.
     * Binds the layout, sets up views, and attaches listeners.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down,
     *                           this Bundle contains the most recent saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that setContentView and the fragment machinery see an
        // initialized activity.
        super.onCreate(savedInstanceState);
        // The binding is created and set as content before setupViews, so subclasses can read
        // binding fields in setupViews and setupListeners.
        binding = createBinding(); // Initialize ViewBinding
        setContentView(binding.getRoot()); // Set content view with root view of the binding
        // Views are configured before listeners are attached, so setup changes made there do not
        // fire those listeners.
        setupViews(); // Configure UI elements
        setupListeners(); // Attach event listeners
    }

    /**
     * Creates and returns the view binding instance for this activity.
     * Subclasses must implement this method to provide their specific binding instance.
     *
     * @return An instance of the ViewBinding class associated with this activity.
     */
    protected abstract B createBinding();

    /**
     * Sets up the views of the activity. This method is called after the layout is inflated
     * and should be used to initialize UI components.
     */
    public abstract void setupViews();

    /**
     * Sets up event listeners for the views. This method is called after setting up views
     * and should be used to attach click, touch, and other interaction listeners.
     */
    public abstract void setupListeners();
}
