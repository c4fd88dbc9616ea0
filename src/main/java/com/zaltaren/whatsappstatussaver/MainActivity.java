package com.zaltaren.whatsappstatussaver;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main screen, opened by Start3Activity's Continue.
 */
public class MainActivity extends AppCompatActivity
{
}
