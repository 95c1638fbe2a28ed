/*
 * Builds an Oracle JDBC URL from stored parameters, connects, runs queries, prints results as
 * tab-separated text, and finds a key's line in a text file. The connection is kept in a field, so
 * setDBConnectionParams must be called before makeDBConnection, and makeDBConnection must be
 * called before retrieveData.
 */
package testbox;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.*;

public class CoreLogic {
  private String user,password,url;
  private Connection con;

  public void setDBConnectionParams(String un,String pwd,String name,String host,String port,String sid){
    user=un;
    password=pwd;
    url="jdbc:oracle:thin:@"+host+":"+port+":"+sid;
  }

  public void makeDBConnection() throws SQLException{
    new ProgressBar().start();
    try {
      con=DriverManager.getConnection(url,user,password);
    } finally {
      // Runs in finally so alive is reset whether connecting succeeds or throws.
      ProgressBar.alive=false;
    }
  }

  public ResultSet retrieveData(String q) throws SQLException{
    return con.createStatement().executeQuery(q);
  }

  public void showData(ResultSet rs) throws SQLException{
    ResultSetMetaData md=rs.getMetaData();
    int n=md.getColumnCount();
    // first line holds the column labels, then one line per row
    for (boolean head=true;head||rs.next();head=false){
      String l="";
      // JDBC columns count from 1, and tabs go only between values, so a two-column row prints as
      // "a\tb".
      for (int i=1;i<=n;i++) l+=(i>1?"\t":"")+(head?md.getColumnLabel(i):rs.getString(i));
      System.out.println(l);
    }
  }

  /**
   * Splits the first matching line on both = and :, so "db=host:1521" gives [db, host, 1521].
   */
  public String[] readTextFile(String fn,String key) throws IOException{
    for (String l:Files.readAllLines(Paths.get(fn)))
      if (l.startsWith(key+"=")) return l.split("[=:]");
    // Null means no line starts with key=.
    return null;
  }
}
