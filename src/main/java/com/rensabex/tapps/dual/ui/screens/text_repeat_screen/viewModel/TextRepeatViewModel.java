package com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel;

import androidx.lifecycle.ViewModel;

import coroutines.SnapshotStateKt;

import state.MutableFloatState;
import state.MutableState;

/**
 * ViewModel que maneja el estado interno del editor de texto repetido.
 */
public final class TextRepeatViewModel extends ViewModel {

    /**
     * Texto actual del editor; empieza vacío.
     */
    public final MutableState text;

    /**
     * Veces que se repite el texto; empieza en 1.0f.
     */
    public final MutableFloatState repeatCount;

    /**
     * Texto repetido que se muestra; empieza en null.
     */
    public final MutableState repeatedText;

    /**
     * Inicializa los estados usados por la pantalla.
     */
    {
        // Runs before any constructor body, so each final field has its start value on every
        // instance.
        this.text = SnapshotStateKt.mutableStateOf("");

        this.repeatCount = new MutableFloatState(
                1.0f);

        this.repeatedText = SnapshotStateKt.mutableStateOf(null);
    }
}
