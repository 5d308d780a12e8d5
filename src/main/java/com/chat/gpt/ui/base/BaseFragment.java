package com.chat.gpt.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * A base class for all fragments that use View Binding.
 * This class handles inflating the layout, initializing views, and setting up listeners.
 *
 * @param <B> The generic type of the ViewBinding class for the fragment's layout.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    
    /**
     * A protected variable to hold the ViewBinding instance.
     * This provides a way to access the views in the inflated layout.
     */
    protected B binding;

    /**
     * Called when the fragment's view is created. This method inflates the layout using the ViewBinding,
     * sets up the views and listeners, and returns the root view of the layout.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment.
     * @param container The parent view that the fragment's UI should be attached to.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state.
     * @return The root view of the inflated layout.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout using the ViewBinding instance created in the subclass
        binding = createBinding();
        
        // Set up the views and listeners after the layout has been inflated
        setupViews();
        // Both hooks run before the root is returned, so they act on a view that is not yet
        // attached to the fragment's container.
        setupListeners();
        
        // Return the root view of the inflated layout
        return binding.getRoot();
    }

    /**
     * An abstract method to be implemented by subclasses to create the appropriate ViewBinding instance.
     *
     * @return The ViewBinding instance for the fragment's layout.
     */
    protected abstract B createBinding();

    /**
     * An abstract method to set up any necessary views for the fragment.
     * This method should be implemented by the subclass to configure the views and prepare the UI.
     */
    public abstract void setupViews();

    /**
     * An abstract method to set up listeners for views in the fragment.
     * This method should be implemented by the subclass to set up interaction listeners like click listeners.
     */
    public abstract void setupListeners();
}
