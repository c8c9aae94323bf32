/*
 * Parses the XML file named by the first argument into the generated query bindings, walks down to
 * the channel element, and prints one labelled line for each group of values. It ends with whether
 * the whole document validates against its schema. Object getters print null for an absent value,
 * and int getters print 0. The three date attributes are read through their xget form and passed
 * to text, so they print exactly as written in the file.
 */
package example;

import java.io.File;

import noNamespace.QueryDocument;
import noNamespace.QueryDocument.Query.Results.Channel;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Prints the main values of a weather query document, and whether it is valid against its schema.
 * Usage: PrintQuery FILE
 */
public class PrintQuery
{
    public static void main(String[] args) throws Exception
    {
        // The path comes from args[0] without any check, so running with no argument throws
        // ArrayIndexOutOfBoundsException before any parsing.
        QueryDocument doc = QueryDocument.Factory.parse(new File(args[0]));
        // The chain expects query, results and channel to all be present in the input.
        Channel channel = doc.getQuery().getResults().getChannel();
        Channel.Location location = channel.getLocation();
        Channel.Units units = channel.getUnits();
        Channel.Wind wind = channel.getWind();
        Channel.Atmosphere atmosphere = channel.getAtmosphere();
        Channel.Astronomy astronomy = channel.getAstronomy();
        Channel.Item.Condition condition = channel.getItem().getCondition();
        Channel.Item.Forecast forecast = channel.getItem().getForecast();
        Channel.Image image = channel.getImage();
        System.out.println("location:   " + location.getCity() + ", " + location.getRegion() + ", " + location.getCountry());
        System.out.println("units:      " + units.getTemperature() + ", " + units.getDistance() + ", " + units.getPressure() + ", " + units.getSpeed());
        System.out.println("wind:       chill " + wind.getChill() + ", direction " + wind.getDirection() + ", speed " + wind.getSpeed());
        System.out.println("atmosphere: humidity " + atmosphere.getHumidity() + ", pressure " + atmosphere.getPressure()
            + ", rising " + atmosphere.getRising() + ", visibility " + atmosphere.getVisibility());
        // The xget form keeps the attribute's lexical text, for example "2026-12-17T07:12:00Z";
        // the Calendar from the plain getter would print its own toString instead.
        System.out.println("astronomy:  sunrise " + text(astronomy.xgetSunrise()) + ", sunset " + text(astronomy.xgetSunset()));
        System.out.println("condition:  " + condition.getText() + ", " + condition.getTemp() + " (code " + condition.getCode() + ") at " + condition.getDate());
        System.out.println("forecast:   " + forecast.getDay() + " " + text(forecast.xgetDate()) + ": " + forecast.getText()
            + ", high " + forecast.getHigh() + ", low " + forecast.getLow());
        System.out.println("image:      " + image.getUrl() + " (" + image.getWidth() + "x" + image.getHeight() + ")");
        // Validation runs only after every value is printed, so an invalid document still shows
        // its values first.
        System.out.println("valid:      " + doc.validate());
    }

    /** The attribute's text as written, or null when it is absent, as the other getters print it. */
    private static String text(XmlAnySimpleType value)
    {
        // The null check matters because xget returns null for an absent attribute, and an absent
        // date should print as null.
        return value == null ? null : value.getStringValue();
    }
}
