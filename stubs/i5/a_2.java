// Stands in for ColorPickerView's BubbleFlag (renamed), whose own layout isn't linked: a flag that shows the picked colour's code on that colour.
package i5;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.skydoves.colorpickerview.ColorEnvelope;

public final class a_2 extends c_2 {
    public a_2(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    @Override
    public void onRefresh(ColorEnvelope envelope) {
        TextView text = findViewById(android.R.id.text1);
        text.setText("#" + envelope.getHexCode());
        text.setBackgroundColor(envelope.getColor());
        text.setTextColor(Color.luminance(envelope.getColor()) > 0.5f ? Color.BLACK : Color.WHITE);
    }

    @Override
    public void onFlipped(Boolean isFlipped) {
    }
}
