package noNamespace;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sE1E1FE3FFAF57CD209EEDFD4D5171D96.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface QueryDocument extends XmlObject
{
	/**
	 * The handle string ties this interface to its entry in the compiled type system held by
	 * TypeSystemHolder. Every factory and parse method below passes this type, so the handle must
	 * stay in step with that type system. The package is noNamespace, so the root "query" element
	 * is matched without a namespace. A document whose root element is in a namespace does not
	 * match it.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("query73efdoctype");
	
	/**
	 * Gets the "query" element.
	 */
	Query getQuery();
	
	/**
	 * Sets the "query" element.
	 */
	void setQuery(Query query);
	
	/**
	 * Appends and returns a new empty "query" element.
	 */
	Query addNewQuery();
	
	/**
	 * An XML query(@).
	 * 
	 * This is a complex type.
	 */
	public interface Query extends XmlObject
	{
		/**
		 * The count attribute is an xs:int read into a Java int, so getCount has no way to report
		 * that it is absent. Check isSetCount before trusting the value. xs:int runs from
		 * -2147483648 to 2147483647. Text such as "3000000000" still parses as XML but is not a
		 * valid count, and xgetCount returns the raw XmlInt so it can be checked. created maps
		 * xs:dateTime to Calendar, while lang is a plain string. All three attributes are
		 * optional, since each has isSet and unset methods.
		 */
		public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("query5333elemtype");
		
		/**
		 * Gets the "results" element.
		 */
		Results getResults();
		
		/**
		 * Sets the "results" element.
		 */
		void setResults(Results results);
		
		/**
		 * Appends and returns a new empty "results" element.
		 */
		Results addNewResults();
		
		/**
		 * Gets the "count" attribute.
		 */
		int getCount();
		
		/**
		 * Gets (as xml) the "count" attribute.
		 */
		org.apache.xmlbeans.XmlInt xgetCount();
		
		/**
		 * True if has "count" attribute.
		 */
		boolean isSetCount();
		
		/**
		 * Sets the "count" attribute.
		 */
		void setCount(int count);
		
		/**
		 * Sets (as xml) the "count" attribute.
		 */
		void xsetCount(org.apache.xmlbeans.XmlInt count);
		
		/**
		 * Unsets the "count" attribute.
		 */
		void unsetCount();
		
		/**
		 * Gets the "created" attribute.
		 */
		Calendar getCreated();
		
		/**
		 * Gets (as xml) the "created" attribute.
		 */
		org.apache.xmlbeans.XmlDateTime xgetCreated();
		
		/**
		 * True if has "created" attribute.
		 */
		boolean isSetCreated();
		
		/**
		 * Sets the "created" attribute.
		 */
		void setCreated(Calendar created);
		
		/**
		 * Sets (as xml) the "created" attribute.
		 */
		void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
		
		/**
		 * Unsets the "created" attribute.
		 */
		void unsetCreated();
		
		/**
		 * Gets the "lang" attribute.
		 */
		String getLang();
		
		/**
		 * Gets (as xml) the "lang" attribute.
		 */
		org.apache.xmlbeans.XmlString xgetLang();
		
		/**
		 * True if has "lang" attribute.
		 */
		boolean isSetLang();
		
		/**
		 * Sets the "lang" attribute.
		 */
		void setLang(String lang);
		
		/**
		 * Sets (as xml) the "lang" attribute.
		 */
		void xsetLang(org.apache.xmlbeans.XmlString lang);
		
		/**
		 * Unsets the "lang" attribute.
		 */
		void unsetLang();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static Query newInstance() {
			  // The result stands alone as a Query fragment, outside any QueryDocument. Use
			  // QueryDocument.setQuery or addNewQuery to place a query under a document.
			  return (Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, null );
			}
			
			public static Query newInstance(XmlOptions options) {
			  return (Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * An XML results(@).
		 * 
		 * This is a complex type.
		 */
		public interface Results extends XmlObject
		{
			/**
			 * channel has no isSet method, so a Results element must hold exactly the one channel
			 * this interface exposes.
			 */
			public static final SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem.resolveHandle("resultsf7a5elemtype");
			
			/**
			 * Gets the "channel" element.
			 */
			Channel getChannel();
			
			/**
			 * Sets the "channel" element.
			 */
			void setChannel(Channel channel);
			
			/**
			 * Appends and returns a new empty "channel" element.
			 */
			Channel addNewChannel();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static Results newInstance() {
				  return (Results) XmlBeans.getContextTypeLoader().newInstance( Results.type, null );
				}
				
				public static Results newInstance(XmlOptions options) {
				  return (Results) XmlBeans.getContextTypeLoader().newInstance( Results.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * An XML channel(@).
			 * 
			 * This is a complex type.
			 */
			public interface Channel extends XmlObject
			{
				/**
				 * None of the children here has an isSet or unset method, and XmlBeans generates
				 * those only for optional content, so the schema requires every child. A Channel
				 * from newInstance lacks them all until each is set, and it fails validation until
				 * then. lastBuildDate is kept as a string, not a Calendar, so no date format is
				 * checked for it. ttl is an xs:int, so it holds values from -2147483648 to
				 * 2147483647.
				 */
				public static final SchemaType type = (SchemaType)
					TypeSystemHolder.typeSystem.resolveHandle("channel1064elemtype");
				
				/**
				 * Gets the "title" element.
				 */
				String getTitle();
				
				/**
				 * Gets (as xml) the "title" element.
				 */
				org.apache.xmlbeans.XmlString xgetTitle();
				
				/**
				 * Sets the "title" element.
				 */
				void setTitle(String title);
				
				/**
				 * Sets (as xml) the "title" element.
				 */
				void xsetTitle(org.apache.xmlbeans.XmlString title);
				
				/**
				 * Gets the "link" element.
				 */
				String getLink();
				
				/**
				 * Gets (as xml) the "link" element.
				 */
				org.apache.xmlbeans.XmlString xgetLink();
				
				/**
				 * Sets the "link" element.
				 */
				void setLink(String link);
				
				/**
				 * Sets (as xml) the "link" element.
				 */
				void xsetLink(org.apache.xmlbeans.XmlString link);
				
				/**
				 * Gets the "description" element.
				 */
				String getDescription();
				
				/**
				 * Gets (as xml) the "description" element.
				 */
				org.apache.xmlbeans.XmlString xgetDescription();
				
				/**
				 * Sets the "description" element.
				 */
				void setDescription(String description);
				
				/**
				 * Sets (as xml) the "description" element.
				 */
				void xsetDescription(org.apache.xmlbeans.XmlString description);
				
				/**
				 * Gets the "language" element.
				 */
				String getLanguage();
				
				/**
				 * Gets (as xml) the "language" element.
				 */
				org.apache.xmlbeans.XmlString xgetLanguage();
				
				/**
				 * Sets the "language" element.
				 */
				void setLanguage(String language);
				
				/**
				 * Sets (as xml) the "language" element.
				 */
				void xsetLanguage(org.apache.xmlbeans.XmlString language);
				
				/**
				 * Gets the "lastBuildDate" element.
				 */
				String getLastBuildDate();
				
				/**
				 * Gets (as xml) the "lastBuildDate" element.
				 */
				org.apache.xmlbeans.XmlString xgetLastBuildDate();
				
				/**
				 * Sets the "lastBuildDate" element.
				 */
				void setLastBuildDate(String lastBuildDate);
				
				/**
				 * Sets (as xml) the "lastBuildDate" element.
				 */
				void xsetLastBuildDate(org.apache.xmlbeans.XmlString lastBuildDate);
				
				/**
				 * Gets the "ttl" element.
				 */
				int getTtl();
				
				/**
				 * Gets (as xml) the "ttl" element.
				 */
				org.apache.xmlbeans.XmlInt xgetTtl();
				
				/**
				 * Sets the "ttl" element.
				 */
				void setTtl(int ttl);
				
				/**
				 * Sets (as xml) the "ttl" element.
				 */
				void xsetTtl(org.apache.xmlbeans.XmlInt ttl);
				
				/**
				 * Gets the "location" element.
				 */
				Location getLocation();
				
				/**
				 * Sets the "location" element.
				 */
				void setLocation(Location location);
				
				/**
				 * Appends and returns a new empty "location" element.
				 */
				Location addNewLocation();
				
				/**
				 * Gets the "units" element.
				 */
				Units getUnits();
				
				/**
				 * Sets the "units" element.
				 */
				void setUnits(Units units);
				
				/**
				 * Appends and returns a new empty "units" element.
				 */
				Units addNewUnits();
				
				/**
				 * Gets the "wind" element.
				 */
				Wind getWind();
				
				/**
				 * Sets the "wind" element.
				 */
				void setWind(Wind wind);
				
				/**
				 * Appends and returns a new empty "wind" element.
				 */
				Wind addNewWind();
				
				/**
				 * Gets the "atmosphere" element.
				 */
				Atmosphere getAtmosphere();
				
				/**
				 * Sets the "atmosphere" element.
				 */
				void setAtmosphere(Atmosphere atmosphere);
				
				/**
				 * Appends and returns a new empty "atmosphere" element.
				 */
				Atmosphere addNewAtmosphere();
				
				/**
				 * Gets the "astronomy" element.
				 */
				Astronomy getAstronomy();
				
				/**
				 * Sets the "astronomy" element.
				 */
				void setAstronomy(Astronomy astronomy);
				
				/**
				 * Appends and returns a new empty "astronomy" element.
				 */
				Astronomy addNewAstronomy();
				
				/**
				 * Gets the "image" element.
				 */
				Image getImage();
				
				/**
				 * Sets the "image" element.
				 */
				void setImage(Image image);
				
				/**
				 * Appends and returns a new empty "image" element.
				 */
				Image addNewImage();
				
				/**
				 * Gets the "item" element.
				 */
				Item getItem();
				
				/**
				 * Sets the "item" element.
				 */
				void setItem(Item item);
				
				/**
				 * Appends and returns a new empty "item" element.
				 */
				Item addNewItem();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static Channel newInstance() {
					  // Like the other nested factories, this creates a standalone fragment of the
					  // nested type. Attach it through the parent's setter or addNew method.
					  return (Channel) XmlBeans.getContextTypeLoader().newInstance( Channel.type, null );
					}
					
					public static Channel newInstance(XmlOptions options) {
					  return (Channel) XmlBeans.getContextTypeLoader().newInstance( Channel.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * An XML item(@).
				 * 
				 * This is a complex type.
				 */
				public interface Item extends XmlObject
				{
					/**
					 * "long" is a Java keyword, so the setters name their parameter longValue
					 * while the element keeps the name "long". lat and long are BigDecimal, so
					 * decimal text never passes through a double. For example, 0.1 stays exactly
					 * 0.1, whereas a double would hold only an approximation. pubDate is a plain
					 * string with no date check. Every child here lacks isSet methods, so all of
					 * them are required.
					 */
					public static final SchemaType type = (SchemaType)
						TypeSystemHolder.typeSystem.resolveHandle("itemee83elemtype");
					
					/**
					 * Gets the "title" element.
					 */
					String getTitle();
					
					/**
					 * Gets (as xml) the "title" element.
					 */
					org.apache.xmlbeans.XmlString xgetTitle();
					
					/**
					 * Sets the "title" element.
					 */
					void setTitle(String title);
					
					/**
					 * Sets (as xml) the "title" element.
					 */
					void xsetTitle(org.apache.xmlbeans.XmlString title);
					
					/**
					 * Gets the "lat" element.
					 */
					java.math.BigDecimal getLat();
					
					/**
					 * Gets (as xml) the "lat" element.
					 */
					org.apache.xmlbeans.XmlDecimal xgetLat();
					
					/**
					 * Sets the "lat" element.
					 */
					void setLat(java.math.BigDecimal lat);
					
					/**
					 * Sets (as xml) the "lat" element.
					 */
					void xsetLat(org.apache.xmlbeans.XmlDecimal lat);
					
					/**
					 * Gets the "long" element.
					 */
					java.math.BigDecimal getLong();
					
					/**
					 * Gets (as xml) the "long" element.
					 */
					org.apache.xmlbeans.XmlDecimal xgetLong();
					
					/**
					 * Sets the "long" element.
					 */
					void setLong(java.math.BigDecimal longValue);
					
					/**
					 * Sets (as xml) the "long" element.
					 */
					void xsetLong(org.apache.xmlbeans.XmlDecimal longValue);
					
					/**
					 * Gets the "link" element.
					 */
					String getLink();
					
					/**
					 * Gets (as xml) the "link" element.
					 */
					org.apache.xmlbeans.XmlString xgetLink();
					
					/**
					 * Sets the "link" element.
					 */
					void setLink(String link);
					
					/**
					 * Sets (as xml) the "link" element.
					 */
					void xsetLink(org.apache.xmlbeans.XmlString link);
					
					/**
					 * Gets the "pubDate" element.
					 */
					String getPubDate();
					
					/**
					 * Gets (as xml) the "pubDate" element.
					 */
					org.apache.xmlbeans.XmlString xgetPubDate();
					
					/**
					 * Sets the "pubDate" element.
					 */
					void setPubDate(String pubDate);
					
					/**
					 * Sets (as xml) the "pubDate" element.
					 */
					void xsetPubDate(org.apache.xmlbeans.XmlString pubDate);
					
					/**
					 * Gets the "condition" element.
					 */
					Condition getCondition();
					
					/**
					 * Sets the "condition" element.
					 */
					void setCondition(Condition condition);
					
					/**
					 * Appends and returns a new empty "condition" element.
					 */
					Condition addNewCondition();
					
					/**
					 * Gets the "description" element.
					 */
					String getDescription();
					
					/**
					 * Gets (as xml) the "description" element.
					 */
					org.apache.xmlbeans.XmlString xgetDescription();
					
					/**
					 * Sets the "description" element.
					 */
					void setDescription(String description);
					
					/**
					 * Sets (as xml) the "description" element.
					 */
					void xsetDescription(org.apache.xmlbeans.XmlString description);
					
					/**
					 * Gets the "forecast" element.
					 */
					Forecast getForecast();
					
					/**
					 * Sets the "forecast" element.
					 */
					void setForecast(Forecast forecast);
					
					/**
					 * Appends and returns a new empty "forecast" element.
					 */
					Forecast addNewForecast();
					
					/**
					 * Gets the "guid" element.
					 */
					Guid getGuid();
					
					/**
					 * Sets the "guid" element.
					 */
					void setGuid(Guid guid);
					
					/**
					 * Appends and returns a new empty "guid" element.
					 */
					Guid addNewGuid();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static Item newInstance() {
						  return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, null );
						}
						
						public static Item newInstance(XmlOptions options) {
						  return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
					
					/**
					 * An XML guid(@).
					 * 
					 * This is a complex type.
					 */
					public interface Guid extends XmlObject
					{
						/**
						 * isPermaLink is an optional xs:boolean read into a Java boolean, so
						 * getIsPermaLink alone cannot tell false from absent; check
						 * isSetIsPermaLink first. xgetIsPermaLink returns the XmlBoolean when the
						 * raw value is needed.
						 */
						public static final SchemaType type = (SchemaType)
							TypeSystemHolder.typeSystem.resolveHandle("guid564eelemtype");
						
						/**
						 * Gets the "isPermaLink" attribute.
						 */
						boolean getIsPermaLink();
						
						/**
						 * Gets (as xml) the "isPermaLink" attribute.
						 */
						org.apache.xmlbeans.XmlBoolean xgetIsPermaLink();
						
						/**
						 * True if has "isPermaLink" attribute.
						 */
						boolean isSetIsPermaLink();
						
						/**
						 * Sets the "isPermaLink" attribute.
						 */
						void setIsPermaLink(boolean isPermaLink);
						
						/**
						 * Sets (as xml) the "isPermaLink" attribute.
						 */
						void xsetIsPermaLink(org.apache.xmlbeans.XmlBoolean isPermaLink);
						
						/**
						 * Unsets the "isPermaLink" attribute.
						 */
						void unsetIsPermaLink();
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						
						public static final class Factory
						{
							public static Guid newInstance() {
							  return (Guid) XmlBeans.getContextTypeLoader().newInstance( Guid.type, null );
							}
							
							public static Guid newInstance(XmlOptions options) {
							  return (Guid) XmlBeans.getContextTypeLoader().newInstance( Guid.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
					}
					
					/**
					 * An XML forecast(@).
					 * 
					 * This is a complex type.
					 */
					public interface Forecast extends XmlObject
					{
						/**
						 * All six attributes are optional. date maps xs:dateTime to Calendar.
						 * code, high and low are ints whose getters cannot show absence, so call
						 * the matching isSet method first. The types here do not require high to
						 * be at least low.
						 */
						public static final SchemaType type = (SchemaType)
							TypeSystemHolder.typeSystem.resolveHandle("forecast339celemtype");
						
						/**
						 * Gets the "code" attribute.
						 */
						int getCode();
						
						/**
						 * Gets (as xml) the "code" attribute.
						 */
						org.apache.xmlbeans.XmlInt xgetCode();
						
						/**
						 * True if has "code" attribute.
						 */
						boolean isSetCode();
						
						/**
						 * Sets the "code" attribute.
						 */
						void setCode(int code);
						
						/**
						 * Sets (as xml) the "code" attribute.
						 */
						void xsetCode(org.apache.xmlbeans.XmlInt code);
						
						/**
						 * Unsets the "code" attribute.
						 */
						void unsetCode();
						
						/**
						 * Gets the "date" attribute.
						 */
						Calendar getDate();
						
						/**
						 * Gets (as xml) the "date" attribute.
						 */
						org.apache.xmlbeans.XmlDateTime xgetDate();
						
						/**
						 * True if has "date" attribute.
						 */
						boolean isSetDate();
						
						/**
						 * Sets the "date" attribute.
						 */
						void setDate(Calendar date);
						
						/**
						 * Sets (as xml) the "date" attribute.
						 */
						void xsetDate(org.apache.xmlbeans.XmlDateTime date);
						
						/**
						 * Unsets the "date" attribute.
						 */
						void unsetDate();
						
						/**
						 * Gets the "day" attribute.
						 */
						String getDay();
						
						/**
						 * Gets (as xml) the "day" attribute.
						 */
						org.apache.xmlbeans.XmlString xgetDay();
						
						/**
						 * True if has "day" attribute.
						 */
						boolean isSetDay();
						
						/**
						 * Sets the "day" attribute.
						 */
						void setDay(String day);
						
						/**
						 * Sets (as xml) the "day" attribute.
						 */
						void xsetDay(org.apache.xmlbeans.XmlString day);
						
						/**
						 * Unsets the "day" attribute.
						 */
						void unsetDay();
						
						/**
						 * Gets the "high" attribute.
						 */
						int getHigh();
						
						/**
						 * Gets (as xml) the "high" attribute.
						 */
						org.apache.xmlbeans.XmlInt xgetHigh();
						
						/**
						 * True if has "high" attribute.
						 */
						boolean isSetHigh();
						
						/**
						 * Sets the "high" attribute.
						 */
						void setHigh(int high);
						
						/**
						 * Sets (as xml) the "high" attribute.
						 */
						void xsetHigh(org.apache.xmlbeans.XmlInt high);
						
						/**
						 * Unsets the "high" attribute.
						 */
						void unsetHigh();
						
						/**
						 * Gets the "low" attribute.
						 */
						int getLow();
						
						/**
						 * Gets (as xml) the "low" attribute.
						 */
						org.apache.xmlbeans.XmlInt xgetLow();
						
						/**
						 * True if has "low" attribute.
						 */
						boolean isSetLow();
						
						/**
						 * Sets the "low" attribute.
						 */
						void setLow(int low);
						
						/**
						 * Sets (as xml) the "low" attribute.
						 */
						void xsetLow(org.apache.xmlbeans.XmlInt low);
						
						/**
						 * Unsets the "low" attribute.
						 */
						void unsetLow();
						
						/**
						 * Gets the "text" attribute.
						 */
						String getText();
						
						/**
						 * Gets (as xml) the "text" attribute.
						 */
						org.apache.xmlbeans.XmlString xgetText();
						
						/**
						 * True if has "text" attribute.
						 */
						boolean isSetText();
						
						/**
						 * Sets the "text" attribute.
						 */
						void setText(String text);
						
						/**
						 * Sets (as xml) the "text" attribute.
						 */
						void xsetText(org.apache.xmlbeans.XmlString text);
						
						/**
						 * Unsets the "text" attribute.
						 */
						void unsetText();
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						
						public static final class Factory
						{
							public static Forecast newInstance() {
							  return (Forecast) XmlBeans.getContextTypeLoader().newInstance( Forecast.type, null );
							}
							
							public static Forecast newInstance(XmlOptions options) {
							  return (Forecast) XmlBeans.getContextTypeLoader().newInstance( Forecast.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
					}
					
					/**
					 * An XML condition(@).
					 * 
					 * This is a complex type.
					 */
					public interface Condition extends XmlObject
					{
						/**
						 * date here is an xs:string attribute, unlike Forecast.date, which maps
						 * xs:dateTime to Calendar. Code that moves a date between the two types
						 * must parse or format it itself. All four attributes are optional. code
						 * and temp are ints whose getters cannot show absence, so use isSetCode
						 * and isSetTemp to tell a missing value from a real one.
						 */
						public static final SchemaType type = (SchemaType)
							TypeSystemHolder.typeSystem.resolveHandle("condition7a8celemtype");
						
						/**
						 * Gets the "code" attribute.
						 */
						int getCode();
						
						/**
						 * Gets (as xml) the "code" attribute.
						 */
						org.apache.xmlbeans.XmlInt xgetCode();
						
						/**
						 * True if has "code" attribute.
						 */
						boolean isSetCode();
						
						/**
						 * Sets the "code" attribute.
						 */
						void setCode(int code);
						
						/**
						 * Sets (as xml) the "code" attribute.
						 */
						void xsetCode(org.apache.xmlbeans.XmlInt code);
						
						/**
						 * Unsets the "code" attribute.
						 */
						void unsetCode();
						
						/**
						 * Gets the "date" attribute.
						 */
						String getDate();
						
						/**
						 * Gets (as xml) the "date" attribute.
						 */
						org.apache.xmlbeans.XmlString xgetDate();
						
						/**
						 * True if has "date" attribute.
						 */
						boolean isSetDate();
						
						/**
						 * Sets the "date" attribute.
						 */
						void setDate(String date);
						
						/**
						 * Sets (as xml) the "date" attribute.
						 */
						void xsetDate(org.apache.xmlbeans.XmlString date);
						
						/**
						 * Unsets the "date" attribute.
						 */
						void unsetDate();
						
						/**
						 * Gets the "temp" attribute.
						 */
						int getTemp();
						
						/**
						 * Gets (as xml) the "temp" attribute.
						 */
						org.apache.xmlbeans.XmlInt xgetTemp();
						
						/**
						 * True if has "temp" attribute.
						 */
						boolean isSetTemp();
						
						/**
						 * Sets the "temp" attribute.
						 */
						void setTemp(int temp);
						
						/**
						 * Sets (as xml) the "temp" attribute.
						 */
						void xsetTemp(org.apache.xmlbeans.XmlInt temp);
						
						/**
						 * Unsets the "temp" attribute.
						 */
						void unsetTemp();
						
						/**
						 * Gets the "text" attribute.
						 */
						String getText();
						
						/**
						 * Gets (as xml) the "text" attribute.
						 */
						org.apache.xmlbeans.XmlString xgetText();
						
						/**
						 * True if has "text" attribute.
						 */
						boolean isSetText();
						
						/**
						 * Sets the "text" attribute.
						 */
						void setText(String text);
						
						/**
						 * Sets (as xml) the "text" attribute.
						 */
						void xsetText(org.apache.xmlbeans.XmlString text);
						
						/**
						 * Unsets the "text" attribute.
						 */
						void unsetText();
						
						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						
						public static final class Factory
						{
							public static Condition newInstance() {
							  return (Condition) XmlBeans.getContextTypeLoader().newInstance( Condition.type, null );
							}
							
							public static Condition newInstance(XmlOptions options) {
							  return (Condition) XmlBeans.getContextTypeLoader().newInstance( Condition.type, options );
							}
							
							private Factory() { } // No instance of this class allowed
						}
					}
				}
				
				/**
				 * An XML image(@).
				 * 
				 * This is a complex type.
				 */
				public interface Image extends XmlObject
				{
					/**
					 * title, width, height, link and url have no isSet methods, so the schema
					 * requires all five. width and height are xs:int, so they hold values from
					 * -2147483648 to 2147483647.
					 */
					public static final SchemaType type = (SchemaType)
						TypeSystemHolder.typeSystem.resolveHandle("image24bbelemtype");
					
					/**
					 * Gets the "title" element.
					 */
					String getTitle();
					
					/**
					 * Gets (as xml) the "title" element.
					 */
					org.apache.xmlbeans.XmlString xgetTitle();
					
					/**
					 * Sets the "title" element.
					 */
					void setTitle(String title);
					
					/**
					 * Sets (as xml) the "title" element.
					 */
					void xsetTitle(org.apache.xmlbeans.XmlString title);
					
					/**
					 * Gets the "width" element.
					 */
					int getWidth();
					
					/**
					 * Gets (as xml) the "width" element.
					 */
					org.apache.xmlbeans.XmlInt xgetWidth();
					
					/**
					 * Sets the "width" element.
					 */
					void setWidth(int width);
					
					/**
					 * Sets (as xml) the "width" element.
					 */
					void xsetWidth(org.apache.xmlbeans.XmlInt width);
					
					/**
					 * Gets the "height" element.
					 */
					int getHeight();
					
					/**
					 * Gets (as xml) the "height" element.
					 */
					org.apache.xmlbeans.XmlInt xgetHeight();
					
					/**
					 * Sets the "height" element.
					 */
					void setHeight(int height);
					
					/**
					 * Sets (as xml) the "height" element.
					 */
					void xsetHeight(org.apache.xmlbeans.XmlInt height);
					
					/**
					 * Gets the "link" element.
					 */
					String getLink();
					
					/**
					 * Gets (as xml) the "link" element.
					 */
					org.apache.xmlbeans.XmlString xgetLink();
					
					/**
					 * Sets the "link" element.
					 */
					void setLink(String link);
					
					/**
					 * Sets (as xml) the "link" element.
					 */
					void xsetLink(org.apache.xmlbeans.XmlString link);
					
					/**
					 * Gets the "url" element.
					 */
					String getUrl();
					
					/**
					 * Gets (as xml) the "url" element.
					 */
					org.apache.xmlbeans.XmlString xgetUrl();
					
					/**
					 * Sets the "url" element.
					 */
					void setUrl(String url);
					
					/**
					 * Sets (as xml) the "url" element.
					 */
					void xsetUrl(org.apache.xmlbeans.XmlString url);
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static Image newInstance() {
						  return (Image) XmlBeans.getContextTypeLoader().newInstance( Image.type, null );
						}
						
						public static Image newInstance(XmlOptions options) {
						  return (Image) XmlBeans.getContextTypeLoader().newInstance( Image.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML astronomy(@).
				 * 
				 * This is a complex type.
				 */
				public interface Astronomy extends XmlObject
				{
					/**
					 * sunrise and sunset map xs:dateTime to Calendar, so their text must hold both
					 * a date part and a time part to be valid. A time of day alone is not a valid
					 * xs:dateTime. Both attributes are optional, so check isSetSunrise and
					 * isSetSunset before reading.
					 */
					public static final SchemaType type = (SchemaType)
						TypeSystemHolder.typeSystem.resolveHandle("astronomyb2ccelemtype");
					
					/**
					 * Gets the "sunrise" attribute.
					 */
					Calendar getSunrise();
					
					/**
					 * Gets (as xml) the "sunrise" attribute.
					 */
					org.apache.xmlbeans.XmlDateTime xgetSunrise();
					
					/**
					 * True if has "sunrise" attribute.
					 */
					boolean isSetSunrise();
					
					/**
					 * Sets the "sunrise" attribute.
					 */
					void setSunrise(Calendar sunrise);
					
					/**
					 * Sets (as xml) the "sunrise" attribute.
					 */
					void xsetSunrise(org.apache.xmlbeans.XmlDateTime sunrise);
					
					/**
					 * Unsets the "sunrise" attribute.
					 */
					void unsetSunrise();
					
					/**
					 * Gets the "sunset" attribute.
					 */
					Calendar getSunset();
					
					/**
					 * Gets (as xml) the "sunset" attribute.
					 */
					org.apache.xmlbeans.XmlDateTime xgetSunset();
					
					/**
					 * True if has "sunset" attribute.
					 */
					boolean isSetSunset();
					
					/**
					 * Sets the "sunset" attribute.
					 */
					void setSunset(Calendar sunset);
					
					/**
					 * Sets (as xml) the "sunset" attribute.
					 */
					void xsetSunset(org.apache.xmlbeans.XmlDateTime sunset);
					
					/**
					 * Unsets the "sunset" attribute.
					 */
					void unsetSunset();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static Astronomy newInstance() {
						  return (Astronomy) XmlBeans.getContextTypeLoader().newInstance( Astronomy.type, null );
						}
						
						public static Astronomy newInstance(XmlOptions options) {
						  return (Astronomy) XmlBeans.getContextTypeLoader().newInstance( Astronomy.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML atmosphere(@).
				 * 
				 * This is a complex type.
				 */
				public interface Atmosphere extends XmlObject
				{
					/**
					 * pressure is a decimal here but a string in Units, so the two values cannot
					 * be assigned to each other directly. humidity, rising and visibility are
					 * optional ints. Their getters cannot show absence, so use the isSet methods
					 * before reading.
					 */
					public static final SchemaType type = (SchemaType)
						TypeSystemHolder.typeSystem.resolveHandle("atmosphere2f12elemtype");
					
					/**
					 * Gets the "humidity" attribute.
					 */
					int getHumidity();
					
					/**
					 * Gets (as xml) the "humidity" attribute.
					 */
					org.apache.xmlbeans.XmlInt xgetHumidity();
					
					/**
					 * True if has "humidity" attribute.
					 */
					boolean isSetHumidity();
					
					/**
					 * Sets the "humidity" attribute.
					 */
					void setHumidity(int humidity);
					
					/**
					 * Sets (as xml) the "humidity" attribute.
					 */
					void xsetHumidity(org.apache.xmlbeans.XmlInt humidity);
					
					/**
					 * Unsets the "humidity" attribute.
					 */
					void unsetHumidity();
					
					/**
					 * Gets the "pressure" attribute.
					 */
					java.math.BigDecimal getPressure();
					
					/**
					 * Gets (as xml) the "pressure" attribute.
					 */
					org.apache.xmlbeans.XmlDecimal xgetPressure();
					
					/**
					 * True if has "pressure" attribute.
					 */
					boolean isSetPressure();
					
					/**
					 * Sets the "pressure" attribute.
					 */
					void setPressure(java.math.BigDecimal pressure);
					
					/**
					 * Sets (as xml) the "pressure" attribute.
					 */
					void xsetPressure(org.apache.xmlbeans.XmlDecimal pressure);
					
					/**
					 * Unsets the "pressure" attribute.
					 */
					void unsetPressure();
					
					/**
					 * Gets the "rising" attribute.
					 */
					int getRising();
					
					/**
					 * Gets (as xml) the "rising" attribute.
					 */
					org.apache.xmlbeans.XmlInt xgetRising();
					
					/**
					 * True if has "rising" attribute.
					 */
					boolean isSetRising();
					
					/**
					 * Sets the "rising" attribute.
					 */
					void setRising(int rising);
					
					/**
					 * Sets (as xml) the "rising" attribute.
					 */
					void xsetRising(org.apache.xmlbeans.XmlInt rising);
					
					/**
					 * Unsets the "rising" attribute.
					 */
					void unsetRising();
					
					/**
					 * Gets the "visibility" attribute.
					 */
					int getVisibility();
					
					/**
					 * Gets (as xml) the "visibility" attribute.
					 */
					org.apache.xmlbeans.XmlInt xgetVisibility();
					
					/**
					 * True if has "visibility" attribute.
					 */
					boolean isSetVisibility();
					
					/**
					 * Sets the "visibility" attribute.
					 */
					void setVisibility(int visibility);
					
					/**
					 * Sets (as xml) the "visibility" attribute.
					 */
					void xsetVisibility(org.apache.xmlbeans.XmlInt visibility);
					
					/**
					 * Unsets the "visibility" attribute.
					 */
					void unsetVisibility();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static Atmosphere newInstance() {
						  return (Atmosphere) XmlBeans.getContextTypeLoader().newInstance( Atmosphere.type, null );
						}
						
						public static Atmosphere newInstance(XmlOptions options) {
						  return (Atmosphere) XmlBeans.getContextTypeLoader().newInstance( Atmosphere.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML wind(@).
				 * 
				 * This is a complex type.
				 */
				public interface Wind extends XmlObject
				{
					/**
					 * chill, direction and speed are optional ints. A getter alone cannot tell a
					 * missing value from a real one, so check isSet first. speed is an int here
					 * but a string in Units.
					 */
					public static final SchemaType type = (SchemaType)
						TypeSystemHolder.typeSystem.resolveHandle("wind8cf8elemtype");
					
					/**
					 * Gets the "chill" attribute.
					 */
					int getChill();
					
					/**
					 * Gets (as xml) the "chill" attribute.
					 */
					org.apache.xmlbeans.XmlInt xgetChill();
					
					/**
					 * True if has "chill" attribute.
					 */
					boolean isSetChill();
					
					/**
					 * Sets the "chill" attribute.
					 */
					void setChill(int chill);
					
					/**
					 * Sets (as xml) the "chill" attribute.
					 */
					void xsetChill(org.apache.xmlbeans.XmlInt chill);
					
					/**
					 * Unsets the "chill" attribute.
					 */
					void unsetChill();
					
					/**
					 * Gets the "direction" attribute.
					 */
					int getDirection();
					
					/**
					 * Gets (as xml) the "direction" attribute.
					 */
					org.apache.xmlbeans.XmlInt xgetDirection();
					
					/**
					 * True if has "direction" attribute.
					 */
					boolean isSetDirection();
					
					/**
					 * Sets the "direction" attribute.
					 */
					void setDirection(int direction);
					
					/**
					 * Sets (as xml) the "direction" attribute.
					 */
					void xsetDirection(org.apache.xmlbeans.XmlInt direction);
					
					/**
					 * Unsets the "direction" attribute.
					 */
					void unsetDirection();
					
					/**
					 * Gets the "speed" attribute.
					 */
					int getSpeed();
					
					/**
					 * Gets (as xml) the "speed" attribute.
					 */
					org.apache.xmlbeans.XmlInt xgetSpeed();
					
					/**
					 * True if has "speed" attribute.
					 */
					boolean isSetSpeed();
					
					/**
					 * Sets the "speed" attribute.
					 */
					void setSpeed(int speed);
					
					/**
					 * Sets (as xml) the "speed" attribute.
					 */
					void xsetSpeed(org.apache.xmlbeans.XmlInt speed);
					
					/**
					 * Unsets the "speed" attribute.
					 */
					void unsetSpeed();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static Wind newInstance() {
						  return (Wind) XmlBeans.getContextTypeLoader().newInstance( Wind.type, null );
						}
						
						public static Wind newInstance(XmlOptions options) {
						  return (Wind) XmlBeans.getContextTypeLoader().newInstance( Wind.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML units(@).
				 * 
				 * This is a complex type.
				 */
				public interface Units extends XmlObject
				{
					/**
					 * All four attributes are optional strings, and these types put no limit on
					 * their values. isSet is false when an attribute is missing. An attribute that
					 * is present but empty still counts as set.
					 */
					public static final SchemaType type = (SchemaType)
						TypeSystemHolder.typeSystem.resolveHandle("units58cfelemtype");
					
					/**
					 * Gets the "distance" attribute.
					 */
					String getDistance();
					
					/**
					 * Gets (as xml) the "distance" attribute.
					 */
					org.apache.xmlbeans.XmlString xgetDistance();
					
					/**
					 * True if has "distance" attribute.
					 */
					boolean isSetDistance();
					
					/**
					 * Sets the "distance" attribute.
					 */
					void setDistance(String distance);
					
					/**
					 * Sets (as xml) the "distance" attribute.
					 */
					void xsetDistance(org.apache.xmlbeans.XmlString distance);
					
					/**
					 * Unsets the "distance" attribute.
					 */
					void unsetDistance();
					
					/**
					 * Gets the "pressure" attribute.
					 */
					String getPressure();
					
					/**
					 * Gets (as xml) the "pressure" attribute.
					 */
					org.apache.xmlbeans.XmlString xgetPressure();
					
					/**
					 * True if has "pressure" attribute.
					 */
					boolean isSetPressure();
					
					/**
					 * Sets the "pressure" attribute.
					 */
					void setPressure(String pressure);
					
					/**
					 * Sets (as xml) the "pressure" attribute.
					 */
					void xsetPressure(org.apache.xmlbeans.XmlString pressure);
					
					/**
					 * Unsets the "pressure" attribute.
					 */
					void unsetPressure();
					
					/**
					 * Gets the "speed" attribute.
					 */
					String getSpeed();
					
					/**
					 * Gets (as xml) the "speed" attribute.
					 */
					org.apache.xmlbeans.XmlString xgetSpeed();
					
					/**
					 * True if has "speed" attribute.
					 */
					boolean isSetSpeed();
					
					/**
					 * Sets the "speed" attribute.
					 */
					void setSpeed(String speed);
					
					/**
					 * Sets (as xml) the "speed" attribute.
					 */
					void xsetSpeed(org.apache.xmlbeans.XmlString speed);
					
					/**
					 * Unsets the "speed" attribute.
					 */
					void unsetSpeed();
					
					/**
					 * Gets the "temperature" attribute.
					 */
					String getTemperature();
					
					/**
					 * Gets (as xml) the "temperature" attribute.
					 */
					org.apache.xmlbeans.XmlString xgetTemperature();
					
					/**
					 * True if has "temperature" attribute.
					 */
					boolean isSetTemperature();
					
					/**
					 * Sets the "temperature" attribute.
					 */
					void setTemperature(String temperature);
					
					/**
					 * Sets (as xml) the "temperature" attribute.
					 */
					void xsetTemperature(org.apache.xmlbeans.XmlString temperature);
					
					/**
					 * Unsets the "temperature" attribute.
					 */
					void unsetTemperature();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static Units newInstance() {
						  return (Units) XmlBeans.getContextTypeLoader().newInstance( Units.type, null );
						}
						
						public static Units newInstance(XmlOptions options) {
						  return (Units) XmlBeans.getContextTypeLoader().newInstance( Units.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
				
				/**
				 * An XML location(@).
				 * 
				 * This is a complex type.
				 */
				public interface Location extends XmlObject
				{
					/**
					 * city, country and region are optional strings. isSetCity and the others are
					 * false only when the attribute is missing. An attribute written as an empty
					 * string still counts as set.
					 */
					public static final SchemaType type = (SchemaType)
						TypeSystemHolder.typeSystem.resolveHandle("location6625elemtype");
					
					/**
					 * Gets the "city" attribute.
					 */
					String getCity();
					
					/**
					 * Gets (as xml) the "city" attribute.
					 */
					org.apache.xmlbeans.XmlString xgetCity();
					
					/**
					 * True if has "city" attribute.
					 */
					boolean isSetCity();
					
					/**
					 * Sets the "city" attribute.
					 */
					void setCity(String city);
					
					/**
					 * Sets (as xml) the "city" attribute.
					 */
					void xsetCity(org.apache.xmlbeans.XmlString city);
					
					/**
					 * Unsets the "city" attribute.
					 */
					void unsetCity();
					
					/**
					 * Gets the "country" attribute.
					 */
					String getCountry();
					
					/**
					 * Gets (as xml) the "country" attribute.
					 */
					org.apache.xmlbeans.XmlString xgetCountry();
					
					/**
					 * True if has "country" attribute.
					 */
					boolean isSetCountry();
					
					/**
					 * Sets the "country" attribute.
					 */
					void setCountry(String country);
					
					/**
					 * Sets (as xml) the "country" attribute.
					 */
					void xsetCountry(org.apache.xmlbeans.XmlString country);
					
					/**
					 * Unsets the "country" attribute.
					 */
					void unsetCountry();
					
					/**
					 * Gets the "region" attribute.
					 */
					String getRegion();
					
					/**
					 * Gets (as xml) the "region" attribute.
					 */
					org.apache.xmlbeans.XmlString xgetRegion();
					
					/**
					 * True if has "region" attribute.
					 */
					boolean isSetRegion();
					
					/**
					 * Sets the "region" attribute.
					 */
					void setRegion(String region);
					
					/**
					 * Sets (as xml) the "region" attribute.
					 */
					void xsetRegion(org.apache.xmlbeans.XmlString region);
					
					/**
					 * Unsets the "region" attribute.
					 */
					void unsetRegion();
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static Location newInstance() {
						  return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
						}
						
						public static Location newInstance(XmlOptions options) {
						  return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static QueryDocument newInstance() {
		  // The context type loader resolves types through the current thread's context class
		  // loader. These generated classes must be visible to that loader, or the lookup and the
		  // cast fail.
		  return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, null );
		}
		
		/**
		 * options may be null; the overload above passes null to get default behaviour.
		 */
		public static QueryDocument newInstance(XmlOptions options) {
		  return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static QueryDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string is the XML text itself, not a file path; use the File overload to read
			// from disk. Parsing builds the tree but does not check values against the schema, so
			// call validate() on the result when values must be in range.
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, null );
		}
		
		public static QueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static QueryDocument parse(java.io.File file) throws XmlException, IOException {
			// A failure to read the file surfaces as IOException, while malformed XML surfaces as
			// XmlException.
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, null );
		}
		
		public static QueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, options );
		}
		
		/**
		 * The URL is opened and read here, so network or access failures surface as IOException.
		 */
		public static QueryDocument parse(java.net.URL u) throws XmlException, IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, null );
		}
		
		public static QueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, options );
		}
		
		/**
		 * The input is raw bytes, so the parser takes the character encoding from the byte-order
		 * mark or the XML declaration.
		 */
		public static QueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, null );
		}
		
		public static QueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, options );
		}
		
		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static QueryDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, null );
		}
		
		public static QueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, options );
		}
		
		/**
		 * Reads the XML from an existing DOM node rather than from text. Like the other parse
		 * overloads, it does not check values against the schema.
		 */
		public static QueryDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, null );
		}
		
		public static QueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, options );
		}
		
		/**
		 * Reads from the XMLInputStream event stream type of XmlBeans rather than from text or
		 * bytes.
		 */
		public static QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, null );
		}
		
		public static QueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, options );
		}
		
		/**
		 * Returns a stream whose events are checked against QueryDocument.type as they are read,
		 * whereas parse builds a tree without checking values.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, null );
		}
		
		/**
		 * options may be null, as in the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
